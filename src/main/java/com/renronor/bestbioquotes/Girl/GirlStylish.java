/*
 * Shows a scrolling list of preset multi-line profile bios and opens an edit dialog for whichever
 * bio the list reports. onCreate sets up the layout and toolbar and gets a list from a helper that
 * also prepares the RecyclerView. It fills that list with eleven entries and attaches a BioAdapter
 * that gets this activity as its BioEditListener. When the adapter calls showEditDialog, a fresh
 * dialog is built around the item's text and kept in the dialog field.
 */
package com.renronor.bestbioquotes.Girl;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.activity.EditViewHelper;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.renronor.bestbioquotes.R;
import com.google.android.gms.internal.ads.DialogBuilder;

import ui.BaseActivity;
import ui.EditDialog;

import bio.BioAdapter;
import bio.BioEditListener;
import app.quotes.QuoteItem;

import app.quotes.ActionClickListener;
import app.quotes.CompatUtils;
import app.quotes.CopyClickListener;

import java.util.ArrayList;

/**
 * Implementing BioEditListener lets the adapter built in onCreate call back into showEditDialog
 * with the item the user picked.
 */
public class GirlStylish extends BaseActivity implements BioEditListener {
    public static final int MODE = 0;
    /**
     * Null until the first showEditDialog call, then replaced by each new dialog, so it always
     * refers to the most recently created one.
     */
    public EditDialog dialog;

    @Override
    public final void showEditDialog(QuoteItem quoteItem) {
        // A new builder is made on every call, so no view or listener carries over from a previous
        // dialog.
        final DialogBuilder builder = new DialogBuilder(this);
        // The layout is inflated with no parent, so it is not attached to any view hierarchy at
        // this point.
        final View edit = LayoutInflater.from(this).inflate(R.layout.edit_layout, null);
        EditText editText = (EditText) edit.findViewById(R.id.textTitle);
        Button button = (Button) edit.findViewById(R.id.update_bt);
        // prepares the dialog layout with the item's text and returns the close button
        ImageView imageView = (ImageView) EditViewHelper.bind(editText, quoteItem.text, builder, edit, R.id.closeAlert);
        // The close icon is given a fixed code and this activity; the listener holds the activity,
        // so it can reach the public dialog field.
        imageView.setOnClickListener(new ActionClickListener(22, this));
        // The EditText itself is passed rather than its current string, so the listener can read
        // whatever the user has typed by the time of the click, not the original text.
        button.setOnClickListener(new CopyClickListener(this, 24, editText));
        // The dialog is stored before it is shown, so the field already points at the visible
        // dialog by the time any click handler runs.
        this.dialog = builder.create();
        this.dialog.show();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The content view must be set before the findViewById calls below, which would otherwise
        // return null.
        setContentView(R.layout.activity_boys_emojis);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // After the toolbar becomes the action bar, the title set on the next line appears in it.
        setSupportActionBar(toolbar);
        setTitle("Stylish Bio for Girls");
        RecyclerView rvAll = (RecyclerView) findViewById(R.id.boy_rv);
        // The helper configures rvAll and returns the list that is filled below; the adapter later
        // receives this same list object.
        final ArrayList<QuoteItem> data = CompatUtils.setupLinearLayout(1, 1, rvAll);
        data.add(new QuoteItem("\ud83d\udc93Cute Girl [YourName]\n\u2605\ud83c\udf39\u2605\u300bAttitude\ud83d\ude0e\n\u2605\ud83c\udf39\u2605\u300bSmart\ud83d\ude0e\n\u2605\ud83c\udf39\u2605\u300bCrazy\ud83d\ude1c\n\u2605\ud83c\udf39\u2605\u300bDrama\ud83d\ude1c\n\u2605\ud83c\udf39\u2605\u300bRespect For All\ud83e\udd70\n\ud83c\udf82Cake Wala Day \ud83d\udc93 21November\ud83c\udf82"));
        data.add(new QuoteItem("\ud83d\udfe3Sweet Girl \ud83d\udc93YOURNAME\ud83d\udc8b\n\ud83d\udfe3Mom & Dad My World\ud83d\udc93\n\ud83d\udfe3 School Student\n\ud83d\udfe3 Candy \ud83c\udf6d Lover \ud83c\udf6c\n\ud83d\udfe3Big Fan Of Lord Shiva\ud83d\udd49\ufe0f\n\ud83d\udfe3Cake \ud83c\udf82Muder On 9 April \ud83c\udf82"));
        data.add(new QuoteItem("\u2665\ufe0fMiss. YourName\ud83d\ude0e\n\ud83d\ude09Drama Queen\ud83d\udc93\n\ud83d\ude0eFashionable \ud83d\ude0eAttitude\ud83d\udc93\n\ud83d\udcf7 Photography Lover\ud83d\udcf7\n\ud83c\udfb6Music Lover\ud83c\udfb6\n\ud83c\udfcdKtM Duke Lover\ud83c\udfcd\n\ud83c\udf82Wish Me On 23Sep\ud83c\udf82"));
        data.add(new QuoteItem("\ud83d\udd34\ud83d\udd35Official Account \ud83d\udd35\n\ud83d\udfe2\ud83d\udd35 Selfie Queen\ud83d\ude18\n\ud83d\udd34\ud83d\udd35Smart Student\ud83d\udc8b\n\ud83d\udfe2\ud83d\udd35Music Lover\ud83c\udfa7\n\ud83d\udd34\ud83d\udd35Shopping Lover\ud83d\udc8b\n\ud83d\udfe2\ud83d\udd35I Hate Love\u2665\ufe0f\n\ud83d\udd25Attitude Depend On You\ud83d\udd25"));
        data.add(new QuoteItem("\ud83d\ude0eBranded Kamini\ud83d\ude0e\n\ud83d\ude0d Love \ud83d\udc93Mom & Dad\ud83d\udc93\n\ud83d\udc51Attitude Queen \ud83d\udc51\n\ud83d\ude18Mom's First Kiss On 16May\ud83d\ude09\n\ud83d\udc70Queen Of My Own Rules\ud83d\ude0e\n\ud83d\udeabDon't Trust Anyone\ud83d\udeab\n\u261d\ufe0fRespect For All\ud83d\udc48"));
        data.add(new QuoteItem("\u2605\u2763\ufe0f\u2605\u300bCute & Sweet GIRL\ud83d\ude1c\n\u2605\u2763\ufe0f\u2605\u300b\ud83d\udd25Attitude QUEEN\ud83d\udd25\n\u2605\u2763\ufe0f\u2605\u300b\ud83c\udfb6Music\ud83c\udfb6 Lover \ud83d\udc93\n\u2605\u2763\ufe0f\u2605\u300bChocolate\ud83c\udf6b Lover\ud83d\ude0b\n\u2605\u2763\ufe0f\u2605\u300bMy Life My Rules\ud83d\udd25\n\u2605\u2763\ufe0f\u2605\u300bBhakt Of \ud83d\udd49\ufe0fMahadev\ud83d\udd49\ufe0f\n\u2605\u2763\ufe0f\u2605\u300bWish Me On 19th Sep\ud83d\udc9e"));
        data.add(new QuoteItem("\u25cf\ud83c\udf39\u25cf Welcome To My Profile \ud83c\udf39\n\u25cf\ud83d\udc99\u25cfRoyal Entry On 23 June\ud83d\udd25\n\u25cf\ud83d\udc9c\u25cfSelfie Queen\ud83d\udc93\n\u25cf\ud83d\udc9a\u25cfStylish\ud83d\ude0e\n\u25cf\ud83d\udc9b\u25cfFunky\ud83d\ude09\n\u25cf\ud83e\udd0e\u25cfDramebaz\ud83d\udc93\n\u25cf\ud83d\udda4\u25cf\ud83d\udd25Attitude\ud83d\udd25\n\u25cf\ud83e\udde1\u25cfHappy Soul\ud83d\udc7b\n\u25cf\u2764\ufe0f\u25cfFriends Call Me Pagli \ud83d\ude1c "));
        data.add(new QuoteItem("\ud83d\udfe1\u300bDramebazz Kudi\ud83d\ude43\n\ud83d\udfe3\u300bCrazy Mind\ud83d\ude1d\n\ud83d\udd35\u300bSingle & Taken\ud83e\udd2d\n\ud83d\udfe2\u300bFull Ziddi\ud83e\udd2a\n\ud83d\udd35\u300bBig Dreamer \ud83d\ude3b\n\ud83d\udd34\u300bAlcoholic Eyes \ud83d\udc40\n\ud83d\udfe4\u300b\ud83e\udd70 Wish Me On 19 October \ud83c\udf89"));
        data.add(new QuoteItem("\u2605\ud83d\udda4\u2605\u300bSelfie Queen\ud83d\udd25\n\u2605\ud83d\udda4\u2605\u300bDaddy's Little Girl\ud83d\udc93\n\u2605\ud83d\udda4\u2605\u300b\ud83c\udfb6Music Addict\ud83c\udfb6\n\u2605\ud83d\udda4\u2605\u300bDance Lover\ud83d\udc9e\n\u2605\ud83d\udda4\u2605\u300b\ud83d\ude0eStylish\ud83d\udc9e\n\u2605\ud83d\udda4\u2605\u300bSweet 7Teen\ud83d\ude48\n\u2605\ud83d\udda4\u2605\u300b\ud83d\udc93\ud83d\udd25Bindass\ud83d\udd25\ud83d\udc93\n\u2605\ud83d\udda4\u2605\u300bWish Me On 23 March\ud83c\udf82"));
        data.add(new QuoteItem("\u25cf\ud83d\udda4\u25cf\ud83d\udc51\ud83d\udcafOfficial Account\ud83d\udc51\n\u25cf\ud83d\udc9c\u25cf Mom & Dad \ud83d\udc9eMy Life\u2763\ufe0f \n\u25cf\ud83e\udde1\u25cfOwn Rules\ud83d\udd25\n\u25cf\u2764\ufe0f\u25cfCrazy Girl\ud83d\ude09\n\u25cf\ud83d\udc9a\u25cfSweet & Smart\ud83d\ude0c\n\u25cf\ud83e\udd0d\u25cf\ud83c\udfb6Music Addict\ud83c\udfb6\n\u25cf\ud83e\udd0e\u25cfI Love My Family \ud83d\udc93\n\u25cf\ud83d\udc99\u25cfWish Me On 16 July \ud83c\udf82"));
        data.add(new QuoteItem("\u2935\ufe0fWelcome To My World\u2714\ufe0f\n\ud83d\udc9eDady's Princess\ud83d\udc51\n\ud83d\udc93Heart H@C\u00a9Er\ud83d\udc8c\n\ud83d\ude0eFashionable \ud83d\udc51Attitude\ud83d\udd25\n\ud83d\ude18Singing & Dance Lover\n\ud83d\udeabDon't Trust Anyone\ud83d\udeab"));

        // All items are added before the adapter is set, so the first layout pass already has the
        // full list. This activity is passed twice: once as the context and once as the edit
        // listener.
        rvAll.setAdapter(new BioAdapter(data, this, this));
    }
}
