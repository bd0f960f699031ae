/*
 * An Android screen that lists ready-made bio texts in a RecyclerView and opens an edit dialog for
 * any one of them. onCreate builds the list through CompatUtils, fills it with fixed multi-line
 * entries and hands it to BioAdapter together with this activity. Because the activity implements
 * BioEditListener, the adapter can call back into showEditDialog, which shows the chosen item's
 * text in a dialog with an update button and a close button.
 */
package com.renronor.bestbioquotes.Boy;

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

public class BoyVIP extends BaseActivity implements BioEditListener {


    public static final int START_INDEX = 0;
    /**
     * Holds the most recently built edit dialog, and each call to showEditDialog replaces it.
     */
    public EditDialog dialog;

    @Override
    public final void showEditDialog(QuoteItem selectedItem) {
        DialogBuilder dialogBuilder = new DialogBuilder(this);
        // Inflated with no parent, so the view is not attached here; it reaches the dialog only
        // through the builder passed to EditViewHelper.bind below.
        View view = LayoutInflater.from(this).inflate(R.layout.edit_layout, null);
        EditText editText = view.findViewById(R.id.textTitle);
        Button updateArticle = view.findViewById(R.id.update_bt);
        // The listener receives the EditText itself rather than its current text, so it can see
        // whatever the user has typed by the time the button is clicked.
        updateArticle.setOnClickListener(
                new CopyClickListener(this, 10, editText)
        );
        // fills the dialog view with the item's text and returns the close button
        ImageView close = (ImageView) EditViewHelper.bind(editText, selectedItem.text, dialogBuilder, view, R.id.closeAlert);
        // The close button's listener gets the same constant and this activity, so closing is
        // handled outside this method rather than by the dialog field directly.
        close.setOnClickListener(
                new ActionClickListener(10, this)
        );
        // create() runs after bind has received the builder, so whatever bind sets on it is part
        // of the built dialog; calling it earlier would build a dialog without that setup.
        dialog = dialogBuilder.create();
        dialog.show();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The base class must run first so the window exists before setContentView and the toolbar
        // lookup.
        super.onCreate(bundle);
        setContentView(R.layout.activity_boys_emojis);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar before setTitle, so the title below is shown on this
        // toolbar.
        setSupportActionBar(toolbar);
        setTitle("V.I.P Bio for Boys");
        RecyclerView boy = findViewById(R.id.boy_rv);

        // The returned list is the one filled below and given to the adapter; both arguments and
        // the RecyclerView are passed through without further use here.
        final ArrayList<QuoteItem> Boy = CompatUtils.setupLinearLayout(1, 1, boy);

        // Entries are appended in the order written, and each one is a single multi-line string
        // built by concatenation.
        Boy.add(new QuoteItem("██║▌█║▌║█║║█ ©V.I.P Account\uD83D\uDD18\n" +
                "\uD83D\uDC51 King Of 20 June\uD83D\uDC51\n" +
                "❣\uFE0FLove \uD83D\uDC93 Mom & Dad\uD83D\uDE18\n" +
                "\uD83C\uDFB6Music Addict\uD83C\uDFB6\n" +
                "\uD83D\uDCF8 Photography Lover\uD83D\uDCF8\n" +
                "\uD83D\uDC54 Unique Personality \uD83D\uDD76\uFE0F\n" +
                "\uD83D\uDE0EAttitude Depends On U \uD83D\uDE0E"));

        Boy.add(new QuoteItem("██║▌│█│║▌║♥\uFE0FVIP Account\uD83D\uDCAF\n" +
                "\uD83D\uDD49\uFE0FMahakal Ka Bhakt\uD83D\uDD25\n" +
                "\uD83D\uDCA5Royal Blood\uD83E\uDE78\n" +
                "\uD83D\uDC9ePhotography\uD83D\uDCF8\n" +
                "\uD83C\uDFA7Music Addicted \uD83C\uDFB6\n" +
                "\uD83D\uDE0E 0 Attitude\uD83D\uDE07\n" +
                "\uD83C\uDF82Wish Me On 19 May\uD83C\uDF82"));

        Boy.add(new QuoteItem("██║▌│█│║▌║││█\uD83D\uDCA0V.I.P \uD83D\uDCAF\n" +
                "⚫Official Account\uD83D\uDD25\n" +
                "⚫Royal Entry \uD83D\uDC499 Sep\n" +
                "⚫\uD83D\uDE09Ziddi Ladka\uD83D\uDE0E\n" +
                "⚫Apna Time Always⏰\n" +
                "⚫Persnality Lover\uD83D\uDC54\n" +
                "⚫From Delhi \uD83C\uDFE0"));

        Boy.add(new QuoteItem("♥\uFE0F█║▌│█│║▌VIP Account©✓\n" +
                "\uD83D\uDD25Branded Kamina\uD83D\uDE0E\n" +
                "☣\uFE0FOwn Rules☣\uFE0F\n" +
                "\uD83C\uDFB6Music Addict \uD83C\uDFA7\n" +
                "\uD83D\uDC7BBindass Boy\uD83D\uDE0C\n" +
                "\uD83D\uDE0EAttitude Problem \uD83D\uDE0E\n" +
                "\uD83E\uDD70Respect For All\uD83D\uDE07\n" +
                "♥\uFE0FWish Me On 5 December❣\uFE0F"));

        Boy.add(new QuoteItem("⭕▀▄▀▄V.I.P▀▄▀▄⭕\n" +
                "\uD83D\uDC99King Of Haters \uD83D\uDC99\n" +
                "\uD83D\uDE0EApna Time Ayega \uD83D\uDD5B\n" +
                "\uD83D\uDE04Is Bharose Par\uD83D\uDE0F\n" +
                "\uD83D\uDE07Matt Raho Kyo Ki\uD83E\uDD70\n" +
                "\uD83D\uDE0EApna Time Aata Nahi❌\n" +
                "\uD83E\uDD70Lana Padta He\uD83D\uDE0E\n" +
                "❥❥━──➸➽❥━──➸➽"));


        Boy.add(new QuoteItem("██║▌█║▌║║█ ©V.I.P Account✓\n" +
                "\uD83D\uDD0ELOGIN IN WORLD 16 Jan♐\n" +
                "❣\uFE0FMy Life My Rules☠\n" +
                "\uD83D\uDCAAGym Addict\uD83D\uDCAA\n" +
                "♥\uFE0FPhoto Editing ♥\uFE0F\n" +
                "\uD83D\uDC93Hak Se Single\uD83D\uDE18\n" +
                "\uD83D\uDE0EI Hate Attitude Girls\uD83D\uDE24"));



        Boy.add(new QuoteItem("©▓▒▓▒▓▒▓▒▓▒▓▒\uD83D\uDC51VIP Profile✓\n" +
                "1\u20E3 Attitude Prince\n" +
                "2\u20E3Cake Muder 29 May\n" +
                "3\u20E3Photography\uD83D\uDC93\n" +
                "4\u20E3Fashion Lover\n" +
                "5\u20E3Big Dreamer\n" +
                "6\uFE0F\u20E3No Single_♥\uFE0F_K\n" +
                "7\uFE0F\u20E3Shiv Bhakt\uD83D\uDE4F"));

        Boy.add(new QuoteItem("██║▌│█│█║▌║█ © OFFICIAL Account✓\n" +
                "\uD83D\uDE0EAttitude Boy\uD83D\uDCAF\n" +
                "➡\uD83C\uDFA7Music Addict\uD83C\uDFB6\n" +
                "➡\uD83D\uDCF8 PhotoHolic\uD83D\uDC93\n" +
                "➡ Sports Bike Lover \uD83C\uDFCD\uFE0F\n" +
                "➡\uD83D\uDE09Stay Single\uD83D\uDE1B\n" +
                "➡Wish Me On 7 February"));

        Boy.add(new QuoteItem("██║▌█║▌║█║║█©V.I.P Account⭕\n" +
                "\uD83D\uDC9FMom & Dad\uD83D\uDC9EMy World♥\uFE0F\n" +
                "\uD83D\uDC51Im King Of My Own World\uD83D\uDE0E\n" +
                "\uD83D\uDC51Royal Hindu\uD83D\uDC51\n" +
                "\uD83C\uDFB6Music Lover\uD83C\uDFB5\n" +
                "⚾Cricket Lover\uD83C\uDFCF\n" +
                "\uD83D\uDD49\uFE0FBig Bhakt Of Mahakal\uD83D\uDE4F\n" +
                "\uD83C\uDF89Cake Party ON 18 May❣\uFE0F"));


        // The activity is passed twice; because it implements BioEditListener, the adapter has a
        // way to reach showEditDialog for a selected item.
        BioAdapter adapter = new BioAdapter(Boy, this, this);

        // The adapter is set only after every entry has been added, so it starts with the full
        // list; items added to the list later would not show without notifying the adapter.
        boy.setAdapter(adapter);
    }

}
