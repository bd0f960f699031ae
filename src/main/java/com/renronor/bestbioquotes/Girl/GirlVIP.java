/*
 * Shows a fixed list of ten bio texts in a RecyclerView and opens an edit dialog for a chosen
 * item. onCreate fills the list and hands it to a BioAdapter along with this activity. The
 * activity implements BioEditListener, and showEditDialog takes a QuoteItem. That method builds
 * the dialog from edit_layout, puts the item's text into an editable field and stores the created
 * dialog in the dialog field before showing it.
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
 * Implementing BioEditListener is what lets this activity be passed to the adapter as a listener
 * for edit requests.
 */
public class GirlVIP extends BaseActivity implements BioEditListener {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Stays null until showEditDialog first runs, and each later call replaces it with the newly
     * created dialog.
     */
    public EditDialog dialog;

    @Override
    public final void showEditDialog(QuoteItem quoteItem) {
        // The builder gets this activity as its context, so the dialog belongs to this screen.
        DialogBuilder builder = new DialogBuilder(this);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflating with a null root means there is no parent at this point. The builder is given
        // the view afterwards, inside the bind call.
        View inflate = inflater.inflate(R.layout.edit_layout, null);
        // Both lookups go through the inflated view, not the activity, so textTitle and update_bt
        // must be ids inside edit_layout.
        final EditText editText = (EditText) inflate.findViewById(R.id.textTitle);
        final Button button = (Button) inflate.findViewById(R.id.update_bt);
        // Fills the text field, attaches the layout to the builder and returns the close button
        ImageView closeBtn = (ImageView) EditViewHelper.bind(editText, quoteItem.text, builder, inflate, R.id.closeAlert);
        // Both listeners receive this activity and a numeric code passed as is. The update
        // listener also receives the same EditText instance, so any text typed into it is
        // reachable when the button is clicked.
        closeBtn.setOnClickListener(new ActionClickListener(24, this));
        button.setOnClickListener(new CopyClickListener(this, 26, editText));
        // create runs only after bind has attached the inflated view to the builder. Keeping the
        // result in the field gives other code a handle on the open dialog.
        dialog = builder.create();
        dialog.show();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call, or the lookups below return null. The
        // layout supplies the toolbar and boy_rv ids used here.
        setContentView(R.layout.activity_boys_emojis);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Once the toolbar is the action bar, the setTitle call below shows its text in that
        // toolbar.
        setSupportActionBar(toolbar);
        setTitle("VIP Bio for Girls");
        RecyclerView recyclerView = findViewById(R.id.boy_rv);
        // The helper receives the RecyclerView and returns the list that the following adds fill.
        // Every item is added before an adapter exists, so no change notification is needed.
        ArrayList<QuoteItem> quoteItems = CompatUtils.setupLinearLayout(1, 1, recyclerView);
        // Entries appear in the order they are added, and the \n escapes split each bio into
        // separate lines.
        quoteItems.add(new QuoteItem("\u2b55\u2588\u2551\u258c\u2551\u2588\u2502\u258c\ud83d\udd34 V.I.P Account \u2714\n\ud83d\ude0d Selfy Queen \ud83d\ude0d\n\ud83d\udc49Student \ud83d\udcda\n\ud83d\udc49Big Fan Of ViraT\ud83d\udd25\n\ud83d\ude0dSmart Girl\ud83d\ude0d \n\u274eNo. Attitude\u274e\n\ud83d\ude18Mom's Princess \ud83d\udc51 \n\ud83d\ude18Single Is the Best \ud83d\ude0e"));
        quoteItems.add(new QuoteItem("\u2588\u2551\u258c\u2502\u2588\u2502\u2502\u2588\u2551\u258cVIP Account \ud83d\udd35\n\u2605\u270c\u2605\u300bI Hate Love\ud83d\udd25\n\u2605\u270c\u2605\u300bRoyal Attitude\ud83d\udd25\n\u2605\u270c\u2605\u300bDramebaaz\ud83d\udca5\n\u2605\u270c\u2605\u300bBusiness\ud83c\udfa9\n\u2605\u270c\u2605\u300bKiller Smile\u2694\ufe0f\ud83d\udca5\n\ud83c\udf70\ud83c\udf82CAKE PARTY\ud83c\udf80 21April\ud83d\udca0"));
        quoteItems.add(new QuoteItem("\u2b55\u2588\u2551\u258c\u2551\u2588\u2502\u258c\ud83d\udd34 V.I.P Account \u2714\n\u2763\ufe0f\ud83c\udf39Miss \u2763\ufe0f(YourName)\n\u2605\u2763\ufe0f\u2605\u300bSelfie Queen\ud83d\udcf8\n\u2605\u2763\ufe0f\u2605\u300bCute Kamini\ud83d\ude1c\n\u2605\u2763\ufe0f\u2605\u300bMom\ud83d\ude18 Lover\n\u2605\u2763\ufe0f\u2605\u300bMusic Lover\n\u2605\u2763\ufe0f\u2605\u300bI Love Fitness \ud83d\ude18\n\u2605\u2763\ufe0f\u2605\u300bCake Party \ud83c\udf7014 June\ud83c\udf1f"));
        quoteItems.add(new QuoteItem("\ud83d\udd18Welcome to My Profile \u2764\n\u2764Insta \ud83d\udc51Queen\ud83d\udc51 \nI \ud83d\udc95 Love My Life\nI \ud83d\udc95 Love My Style\nI \ud83d\udc95 Love My Personality \nI \ud83d\udc95 Love My Attitude \nI \ud83d\udc95 Love My Cuteness \nI \ud83d\udc95 Love My Family+Friends \nWish\ud83c\udf82 Me on 23 July \ud83c\udf67\ud83d\ude0b"));
        quoteItems.add(new QuoteItem("\u2588\u2551\u258c\u2502\u2588\u2502\u2551\u258c\u2551\u2502\u2502\u2588\u2551\u258cVip Account \ud83d\udc99\n\u2763\ufe0fDaughter Of \ud83d\udc51King\ud83d\udc51\n\ud83d\ude18My Lovely City (Name)\n\ud83d\ude18Friends Ki\ud83d\udc95Friend\ud83d\udc95\n\ud83d\ude0bCake+Chocolate \ud83d\udc95Lover\ud83d\ude18\n\ud83d\ude09Wish Me on 16 May\n\ud83d\ude1cWaiting Cute \u00a9harming prince\ud83d\udc95"));
        quoteItems.add(new QuoteItem("\u2588\u2551\u258c\u2502\u2588\u2502\u2502\u2588\u2551\u258cVIP Account \ud83d\udd35\n\ud83d\udc97Welcome To My Profile \u2666\n\ud83d\ude09Simple Girl\ud83d\udcaf\u2714\ufe0f\n\ud83d\ude19Angry Bird\ud83d\ude02\n\ud83d\ude0dMummy Ke Pari\ud83d\ude18\n\ud83c\udfb6Love Sad Songs\ud83c\udfb5\n\ud83c\udfbbMusic Lover \ud83d\ude0d\n\ud83d\ude0fKiller Girl \ud83d\ude0b\n\ud83c\udf82Cake Murder 13Feb\ud83c\udf82"));
        quoteItems.add(new QuoteItem("\u2b55\u2588\u2551\u258c\u2551\u2588\u2502\u258c\ud83d\udd34 V.I.P Account \u2714\n\u2b55Miss. Yourname\ud83d\udc8b\n\ud83d\ude0d Wish Me On 24 November \ud83d\udc51\n\ud83d\udc96 I Love My Family\ud83d\udc97\n\ud83d\udc8bSimple Queen\ud83e\udd18\n\ud83c\udfb5Music Lover\ud83c\udfb6 \n\ud83d\udcdaScience Student\ud83d\udcda\n\ud83d\udc8bFriends\ud83d\udc8b\n\ud83d\ude0dThe Pro Student\ud83d\ude0d"));
        quoteItems.add(new QuoteItem("\u2588\u2551\u258c\u2502\u2588\u2502\u2502\u2588\u2551\u258cVIP Account \ud83d\udd35\n\ud83d\udc49Royal Attitude \ud83d\udd25\n\ud83d\udc49Fashion Blogger\ud83d\udc5d\ud83d\udc58\ud83d\udc60\n\ud83d\udc49Photography \ud83d\ude0d\ud83d\udcf7\n\ud83d\udc49Simple & Single\ud83d\ude0a\n\ud83d\udc49Birthday Party 23April\ud83c\udf82\n\ud83d\udc49Smart \ud83d\ude0b\n\ud83d\udc49Dream Girl\ud83d\ude07"));
        quoteItems.add(new QuoteItem("\u2b55\u2588\u2551\u258c\u2551\u2588\u2502\u258c\ud83d\udd34 V.I.P Account \u2714\n\ud83d\udc8bMiss. Raina\ud83d\udc8b\n\ud83d\udc8bCute\ud83d\udcaf\u2714\ufe0f\n\ud83d\udc8bSmart\ud83d\udcaf\u2714\ufe0f\n\ud83d\udc8bStylish\ud83d\udcaf\u2714\ufe0f\n\ud83d\udc8bSingle\ud83d\udcaf\u2714\ufe0f\n\ud83d\udc8bSweety\ud83d\udcaf\u2714\ufe0f\n\ud83d\udc8bSelfie\ud83d\udcaf\u2714\ufe0f\n\ud83d\udc8bYoung\ud83d\udcaf\u2714\ufe0f\n\ud83d\udc8bAttitude\ud83d\udcaf\u2714\ufe0f\n\ud83d\udc8bLovely\ud83d\udcaf\u2714\ufe0f\n\ud83d\udc8bFashion\ud83d\udc52\ud83d\udc62\ud83d\udc57\ud83d\udcaf\u2714\ufe0f"));
        quoteItems.add(new QuoteItem("\u2588\u2551\u258c\u2502\u2588\u2502\u2502\u2588\u2551\u258cVIP Account \ud83d\udd35\n\ud83d\ude0eWelcome To My Profile\ud83d\ude0a\n\ud83e\udd20Crazy Girl\n\ud83c\udf89Birthday Party \ud83c\udf7021 December\ud83c\udf82\n\ud83c\udfb5Music Lover\ud83c\udfa7\n\u2764Selfie\ud83d\ude0d Holic\ud83d\udca2\n\ud83d\udcaaStill Single\ud83d\ude09\n\ud83d\ude0dCute\u2665\n\u2665Instagramy Girl\n\ud83d\udcafSmarty\n\u2666Follow Me\u2666"));
        // The activity is passed twice. Because it implements BioEditListener, this is how taps on
        // list items can reach showEditDialog.
        BioAdapter bioAdapter = new BioAdapter(quoteItems, this, this);
        recyclerView.setAdapter(bioAdapter);
    }
}
