/*
 * Lists a different fixed set of bios with the same mechanics as GirlJawdropping. onCreate sets up
 * the toolbar and RecyclerView, fills the list returned by CompatUtils.setupLinearLayout and
 * attaches a BioAdapter. showEditDialog opens an edit dialog for the chosen bio, whose share
 * button sends the edited text through the system chooser.
 */
package com.renronor.bestbioquotes.Girl;

import android.content.Intent;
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

import app.quotes.CompatUtils;

import java.util.ArrayList;

public class GirlSingle extends BaseActivity implements BioEditListener {
    /**
     * Reassigned by each showEditDialog call. The close and share lambdas dereference it only when
     * clicked, which happens after the assignment at the end of that method.
     */
    public EditDialog dialog;
    public static final int DEFAULT_VALUE = 0;

    /**
     * Every call inflates a fresh edit view, so each dialog starts from the selected item's own
     * text.
     */
    @Override
    public final void showEditDialog(QuoteItem textModelClass) {
        //Create the builder
        DialogBuilder myBuilder = new DialogBuilder(this);
        // No parent view is given, so edit_layout's root layout params are ignored.
        View myView = LayoutInflater.from(this).inflate(R.layout.edit_layout, null);
        EditText textTitle = myView.findViewById(R.id.textTitle);
        Button updateButton = myView.findViewById(R.id.update_bt);
        // Binds the bio text to the dialog view and returns the close button
        ImageView closeAlert = (ImageView) EditViewHelper.bind(textTitle, textModelClass.text, myBuilder, myView, R.id.closeAlert);
        // The close button only dismisses. Edits made in the dialog are discarded and the
        // QuoteItem is left untouched.
        closeAlert.setOnClickListener(view -> dialog.dismiss());
        updateButton.setOnClickListener(view -> {
            // Share the edited bio as plain text
            dialog.dismiss();
            // ACTION_SEND with the text/plain type and EXTRA_TEXT is the standard way to offer
            // plain text to any app that accepts it.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // Read when the button is pressed, so the current edited contents are sent.
            intent.putExtra(Intent.EXTRA_TEXT, textTitle.getText().toString());
            startActivity(Intent.createChooser(intent, null));
        });
        // The dialog exists only from here on, after both handlers that use it are attached.
        dialog = myBuilder.create();
        dialog.show();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups for R.id.toolbar and R.id.boy_rv depend on this layout and are used without null
        // checks.
        setContentView(R.layout.activity_boys_emojis);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        setTitle("Single Bio for Girls");
        RecyclerView recyclerView = findViewById(R.id.boy_rv);
        // Prepares the RecyclerView and returns the list to fill
        ArrayList<QuoteItem> list = CompatUtils.setupLinearLayout(1, 1, recyclerView);
        // Line breaks inside a bio come from \n. Emoji outside the Basic Multilingual Plane are
        // written as surrogate-pair escapes.
        list.add(new QuoteItem("\ud83d\udc51Bindass Girl\ud83d\udc51\n" + "\ud83d\udd25Royal Blood\ud83e\ude78\n" + "\ud83d\udd25Attitude Level\ud83d\udcaf\ud83d\ude0e\n" + "\ud83d\udcaaGym Addicted\ud83c\udfcb\ufe0f\n" + "\u2763\ufe0fLove Fitness \u2665\ufe0f\n" + "\ud83d\ude18Stay Single\ud83d\ude18\n" + "\ud83d\ude0dWish Me On 7 January\ud83c\udf82"));
        list.add(new QuoteItem("\u2665\ufe0fI Am Queen\ud83d\udc51\n" + "\u2665\ufe0fWish Me On 21 July \ud83c\udf82\n" + "\u2665\ufe0fI Love \ud83d\udc95 Mom And Dad \ud83d\udc68\u200d\ud83d\udc69\u200d\ud83d\udc67\n" + "\u2665\ufe0fSingle Life Is Good \ud83d\ude07\n" + "\u2665\ufe0fI Am No Beautiful But\ud83d\ude0d\n" + "\u2665\ufe0fMy Nature Is Good \ud83d\ude0d"));
        list.add(new QuoteItem("\u2605\ud83e\udde1\u25cfMiss \ud83d\udc49 Name \u2605\ud83e\udde1\n" + "\u2605\ud83d\udc9a\u25cf\ud83d\udd25Bindass Girl\ud83d\udd25\n" + "\u2605\ud83e\udde1\u25cfSuprise Me On \ud83c\udf8919May \ud83d\ude07\n" + "\u2605\ud83d\udc93\u25cfChocolate\ud83d\ude0b Lover\ud83c\udf6b\n" + "\u2605\ud83e\udde1\u25cfFitness Lover\ud83d\udcaa\n" + "\u2605\ud83d\udc99\u25cfMy No. \ud83d\ude0993***06***\ud83d\udc9f\n" + "\u2605\ud83d\udc9b\u25cf Single But Not Available \ud83d\ude1c\n" + "\u2605\ud83d\udda4\u25cfAttitide Depends On You\ud83d\ude0e"));
        list.add(new QuoteItem("\ud83d\ude34Moody\ud83d\ude0e\n" + "\ud83d\ude0fSingle\ud83d\ude44\n" + "\ud83d\ude1cFoody Love\ud83d\ude1c\n" + "\ud83d\ude0cSoft hearted Music\ud83d\ude0c\n" + "\ud83d\ude0d\"Believe in myself\"\ud83d\ude0d\n" + "\u2764\"My day 3 December\"\u2764"));
        list.add(new QuoteItem("\ud83d\ude48Moody\n" + "\ud83d\udc51Single\n" + "\u2763\ufe0f17teen\n" + "\ud83d\ude0bFoody\n" + "\ud83d\ude0dLove Myself\n" + "\ud83d\udc99Blue Lover\n" + "\u2764Soft Hearted\n" + "\ud83c\udfb6Music\n" + "\u2764\ufe0fBelieve In Myself\n" + "\ud83d\udc93My Day 11 March\n" + "\u2764\ufe0fALONE But Very Happy"));
        list.add(new QuoteItem("\u27a1\ud83d\ude0eAttitude Girl\ud83d\udc51\n" + "\u27a1\ud83d\udc95Mom Dad Is God\ud83d\ude18\n" + "\u27a1\ud83c\udfa7Music Addicted\ud83c\udfb6\n" + "\u27a1\ud83d\udcf8PhotoHolic\ud83d\udc93\n" + "\u27a1\ud83d\ude09Single But N\u00f8 Available\ud83d\ude1b\n" + "\u27a1Wish me on 17 Feb\ud83c\udf82"));
        list.add(new QuoteItem("inst@1d\ud83d\udc96\ud83d\udc96\n" + "My biggest dream Is look back\n" + "And say I made it\ud83d\udcaa\n" + "Alone but happy nah! 3\ufe0f 1diots with me\n" + "Yes I M selfish love\u274c\n" + "For Friendship your welcome.."));
        list.add(new QuoteItem("\ud83d\ude0dMusic\n" + "\ud83d\udc95lover Selfie Queen\n" + "\ud83d\ude0eMom Dad De ladali\n" + "\ud83d\ude18Single\n" + "\ud83d\udc51Queen Encounter 18aug Haapy\n" + "\ud83c\udf82Love Me Hate Me I\u2019dnt Care\n" + "\ud83d\ude18Student"));
        list.add(new QuoteItem("\ud83d\udc49 Daddy\u2019s princess \ud83d\udc78 \ud83d\udc78\n" + "\ud83d\udc49 Friendly gawl \ud83d\ude0a\n" + "\ud83d\udc49 Wish me on 16th Jan \ud83e\udd17\n" + "\ud83d\udc49 Leo gawl \ud83d\udc67\n" + "\ud83d\udc49\u2764 to Travel \u2708\ud83d\ude84\n" + "\ud83d\udc49 Love to dance \ud83d\ude0d\n" + "\ud83d\udc49 Single forever \ud83e\udd18"));
        list.add(new QuoteItem("\ud83d\udd25Hot royal girl\ud83d\udd25\n" + "\ud83c\udf89surprise me on 17 aug\ud83c\udf82\n" + "\ud83c\udf6bchoclates lover\ud83c\udf6b\n" + "\ud83d\udc93Bindass\ud83d\udc93\n" + "\u274eNo relationshits\ud83d\ude09\n" + "\ud83d\ude06M happy,bitches hate that\ud83d\ude08\n" + "l\ud83c\udf5ffoodie+moody\ud83d\ude04"));
        // Created after all items are added, with this activity serving as the BioEditListener
        // whose showEditDialog the adapter can invoke.
        BioAdapter adapter = new BioAdapter(list, this, this);
        recyclerView.setAdapter(adapter);
    }
}
