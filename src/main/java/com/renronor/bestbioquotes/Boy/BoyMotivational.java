/*
 * Shows twenty-six QuoteItem texts in a RecyclerView and opens an edit dialog for a chosen entry.
 * onCreate follows a fixed order: super.onCreate, setContentView, toolbar setup, then
 * CompatUtils.setupLinearLayout on the RecyclerView, whose returned list is filled and wrapped in
 * a BioAdapter. showEditDialog inflates the edit layout, wires it through EditViewHelper.bind, and
 * attaches close and update listeners that both carry the value 6. The created dialog is kept in
 * the public dialog field, which each call overwrites.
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

public class BoyMotivational extends BaseActivity implements BioEditListener {
    /**
     * Refers to the last dialog built by showEditDialog; null until first assigned.
     */
    public EditDialog dialog;
    public static final int defaultIndex = 0;

    @Override
    public final void showEditDialog(QuoteItem item) {
        DialogBuilder builder = new DialogBuilder(this);

        View view = LayoutInflater.from(this).inflate(R.layout.edit_layout, null);
        EditText edQuote = view.findViewById(R.id.textTitle);

        Button btnUpdate = view.findViewById(R.id.update_bt);
        // returns the close button of the edit layout
        ImageView btnClose = (ImageView) EditViewHelper.bind(edQuote, item.text, builder, view, R.id.closeAlert);
        // Both listeners share the literal 6 with this activity, the same pair of spots where the
        // sibling screens use 4, 5 and 7.
        btnClose.setOnClickListener(new ActionClickListener(6,this));
        // The update listener is handed the EditText object, not a snapshot of its text.
        btnUpdate.setOnClickListener(new CopyClickListener(this,6,edQuote));

        dialog = builder.create();
        dialog.show();
    }

    /**
     * final; super.onCreate must run first, and setContentView must precede the findViewById calls
     * or they return null.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boys_emojis);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        setTitle("Motivational Bio for Boys");

        RecyclerView recyclerView = findViewById(R.id.boy_rv);
        ArrayList bios;
        BioAdapter bioAdapter;
        int column = 1;
        int space = 1;
        // bios is a raw ArrayList, so add() is unchecked; every element added below is a
        // QuoteItem, in the order given to the adapter.
        bios = CompatUtils.setupLinearLayout(column, space, recyclerView);
        // Curly apostrophes in several of these literals are raw non-ASCII characters, so the
        // source must be compiled as UTF-8 to keep them.
        bios.add(new QuoteItem("If you want to live a happy life, tie it to a goal. And not to people or things."));
        bios.add(new QuoteItem("Regretting things won’t fix them back. So smile and shine."));
        bios.add(new QuoteItem("Live for the moments you can’t put into words."));
        bios.add(new QuoteItem("Do it with passion or leave it. Without passion, success is impossible."));
        bios.add(new QuoteItem("The sky is Not the Limit the Mind is."));
        bios.add(new QuoteItem("Live a life where happiness is a precondition."));
        bios.add(new QuoteItem("Loneliness is another fear that will never let me down."));
        bios.add(new QuoteItem("My Father never taught me how to live. He lived, and let me watch him to do it."));
        bios.add(new QuoteItem("We all are a little broken but life won’t stop anyway."));
        bios.add(new QuoteItem("Every day brings an opportunity to do something legendary."));
        bios.add(new QuoteItem("If your not wasted, the day is."));
        bios.add(new QuoteItem("Be yourself; everyone else is already taken."));
        bios.add(new QuoteItem("Too many of us are not living our dreams because we are living our fears."));
        bios.add(new QuoteItem("A clever person solves a problem. A wise person avoids it. A dumb person creates it."));
        bios.add(new QuoteItem("I don’t wanna be anyone’s sun but I want to be that moon who makes one’s darkest nights bright."));
        bios.add(new QuoteItem("I’ve through the darkest and sleepless night to reach my brightest days."));
        bios.add(new QuoteItem("The man who sees the world at the age of 50 the same as he did at 20 wasted his 30 years of life."));
        bios.add(new QuoteItem("I am walking on the never-ending path of success."));
        bios.add(new QuoteItem("The man who has no imagination has no wings."));
        bios.add(new QuoteItem("It isn’t History that creates Heroes. It’s Heroes that create History."));
        bios.add(new QuoteItem("Winning Isn’t Everything But Wanting To Win Is."));
        // The surrogate-pair escapes here use uppercase hex digits; Java treats them the same as
        // lowercase, so the resulting characters do not change.
        bios.add(new QuoteItem("It is better to \uD83D\uDCAA fight and fall \uD83D\uDC4E down again!!! than living without hope \uD83D\uDC94\uD83D\uDC94\uD83D\uDC94"));
        bios.add(new QuoteItem("Do not give up. The beginning is always the hardest."));
        bios.add(new QuoteItem("You don’t always need a plan. Because sometimes all you need is to take a long breath and let it go."));
        bios.add(new QuoteItem("Dream without fear, love without limits!"));
        bios.add(new QuoteItem("Work until your signature becomes an autograph."));

        // Built only after all twenty-six adds; the activity fills both trailing arguments, as a
        // BaseActivity and as a BioEditListener.
        bioAdapter = new BioAdapter(bios, this, this);
        recyclerView.setAdapter(bioAdapter);
    }
}
