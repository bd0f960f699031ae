/*
 * Shows a scrolling list of one-line motivational bios for girls and lets the user edit any of
 * them in a dialog. onCreate sets the shared layout, toolbar and title, gets a list from
 * CompatUtils.setupLinearLayout, appends each bio as a QuoteItem and passes the list and this
 * activity to a BioAdapter. Because the activity implements BioEditListener, the adapter can call
 * showEditDialog with a chosen item. That method inflates the edit layout, wires its close and
 * copy listeners, and creates and shows the dialog, keeping it in editDialog.
 */
package com.renronor.bestbioquotes.Girl;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.activity.EditViewHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.renronor.bestbioquotes.R;
import com.google.android.gms.internal.ads.DialogBuilder;

import app.quotes.ActionClickListener;
import app.quotes.CompatUtils;
import app.quotes.CopyClickListener;

import ui.BaseActivity;
import ui.EditDialog;

import bio.BioAdapter;
import bio.BioEditListener;
import app.quotes.QuoteItem;

import java.util.ArrayList;

public class GirlInspirational extends BaseActivity implements BioEditListener {

    /**
     * This constant only offsets the two listener codes. At 0 they are 19 and 21, one above the
     * values in GirlFunny and two above those in GirlEmoji.
     */
    public static final int REQUEST_CODE = 0;
    /**
     * Each call to showEditDialog overwrites this field; it is null until the first call.
     */
    public EditDialog editDialog;

    // Opens a dialog with the selected bio in an editable field
    @Override
    public final void showEditDialog(QuoteItem quoteItem) {

        DialogBuilder alertDialog = new DialogBuilder(this);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflating with a null root leaves the view parentless until the dialog shows it, and
        // each call builds a new view.
        View newView = inflater.inflate(R.layout.edit_layout, null);

        // These lookups search only the inflated edit layout, so both ids must exist there or the
        // listener calls below throw.
        EditText textTitle = newView.findViewById(R.id.textTitle);
        Button button = newView.findViewById(R.id.update_bt);

        // The result is cast to ImageView, so a closeAlert id of another widget type raises
        // ClassCastException here.
        ImageView closeAlert = (ImageView) EditViewHelper.bind(textTitle, quoteItem.text, alertDialog, newView, R.id.closeAlert);
        // REQUEST_CODE + 19 evaluates to 19.
        closeAlert.setOnClickListener(new ActionClickListener(REQUEST_CODE + 19,this));

        // The EditText itself is passed, so the listener can read what the user has typed by click
        // time. Its code is REQUEST_CODE + 21, which is 21.
        button.setOnClickListener(new CopyClickListener(this,REQUEST_CODE + 21,textTitle));

        // Listeners are already attached when create runs, so the dialog is fully wired when show
        // makes it visible.
        editDialog = alertDialog.create();

        editDialog.show();

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs before the layout and toolbar are set.
        super.onCreate(savedInstanceState);
        // The layout and the boy_rv id are shared with the sibling screens, so renaming them
        // requires changing all three classes.
        setContentView(R.layout.activity_boys_emojis);

        // The toolbar is set as the action bar before setTitle, so the title appears on it.
        setSupportActionBar(findViewById(R.id.toolbar));
        setTitle("Inspirational Bio ideas for Girls");

        RecyclerView rvEmoji = findViewById(R.id.boy_rv);
        // The RecyclerView goes to setupLinearLayout, and the list it returns is filled below.
        ArrayList<QuoteItem> tmpArrayList = CompatUtils.setupLinearLayout(1,1,rvEmoji);

        // Each add call appends one single-line QuoteItem. The list order is the order of these
        // calls.
        tmpArrayList.add(new QuoteItem("I am unique."));

        tmpArrayList.add(new QuoteItem("Heels will allow you to see far."));

        tmpArrayList.add(new QuoteItem("There is a reason to live for the moment because tomorrow is just a promise."));

        tmpArrayList.add(new QuoteItem("Don’t be like the rest of them."));

        tmpArrayList.add(new QuoteItem("The best things come from living outside of your comfort zone."));

        tmpArrayList.add(new QuoteItem("There is a star high up for every girl, waiting for you to lift up your head."));

        tmpArrayList.add(new QuoteItem("I dress to impress myself."));

        tmpArrayList.add(new QuoteItem("I am who I am, Your approval is not needed."));

        tmpArrayList.add(new QuoteItem("Beautiful girls rise with the sun every morning, to create new and beautiful memories."));

        tmpArrayList.add(new QuoteItem("You are only down in order to build a foundation."));

        tmpArrayList.add(new QuoteItem("Simplicity is the key to happiness."));

        tmpArrayList.add(new QuoteItem("When life throws a rock at you, throw back a brick."));

        tmpArrayList.add(new QuoteItem("I may not be the best, but I know that I’m not like rest."));

        tmpArrayList.add(new QuoteItem("A smiling girl is the CEO of her own world."));

        tmpArrayList.add(new QuoteItem("Don’t show me your attitude as you can’t handle me."));

        tmpArrayList.add(new QuoteItem("Do you hate me? I don’t care."));

        tmpArrayList.add(new QuoteItem("In a world where you can be anyone, be yourself."));

        tmpArrayList.add(new QuoteItem("The world has a red carpet for any girl who is determined."));

        tmpArrayList.add(new QuoteItem("You can’t become the best without first being the worst."));

        tmpArrayList.add(new QuoteItem("A woman is like a teabag, you will never know her strength until you put her in hot water."));

        tmpArrayList.add(new QuoteItem("Self-love is the greatest middle finger of all time."));

        tmpArrayList.add(new QuoteItem("Love me or hate me I’m still gonna shine."));

        tmpArrayList.add(new QuoteItem("Be your own kind of beautiful."));

        tmpArrayList.add(new QuoteItem("I only need a smile to turn around a bad day."));

        tmpArrayList.add(new QuoteItem("Punch as hard as you wish, I got a pile of makeup to seal any crack."));

        tmpArrayList.add(new QuoteItem("A woman has as many lives as her shoes."));

        tmpArrayList.add(new QuoteItem("Women do not marry because they do not need anyone to advise them."));

        tmpArrayList.add(new QuoteItem("Like flowers, every girl has her season to blossom."));

        tmpArrayList.add(new QuoteItem("People say I act like I don’t care. It’s not an act."));

        tmpArrayList.add(new QuoteItem("You are not gonna tell me who I m."));

        tmpArrayList.add(new QuoteItem("I turn can’ts into cans and dreams into plans."));

        tmpArrayList.add(new QuoteItem("I am cool but global warming made me hot."));

        tmpArrayList.add(new QuoteItem("Face the world with a smile, it will give up and smile back."));

        tmpArrayList.add(new QuoteItem("I believe in making the impossible possible because there’s no fun in giving up."));

        tmpArrayList.add(new QuoteItem("It doesn’t matter how slowly you go as long as you don’t stop."));

        // The list is fully built before the adapter receives it. Passing this as the
        // BioEditListener routes edit requests back to showEditDialog.
        BioAdapter albumsAdapter = new BioAdapter(tmpArrayList, this, this);
        // The RecyclerView shows nothing until the adapter is attached on this line.
        rvEmoji.setAdapter(albumsAdapter);

    }

}
