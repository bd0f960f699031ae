/*
 * Shows ten one-line QuoteItem texts in a RecyclerView and opens an edit dialog for a chosen
 * entry. onCreate sets the layout, makes the toolbar the action bar, fills the list returned by
 * CompatUtils.setupLinearLayout and hands it to a BioAdapter with this activity. showEditDialog
 * builds the dialog from the edit layout, passing the value 5 to both its close and update
 * listeners, and keeps the result in the public dialog field.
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

public class BoyLove extends BaseActivity  implements BioEditListener {

    public static final int defaultIndex = 0;
    public EditDialog dialog;
    /**
     * final; item must be non-null because item.text is read before the dialog exists, and each
     * call replaces the dialog field with a newly built dialog.
     */
    @Override
    public final void showEditDialog(QuoteItem item) {
        DialogBuilder builder = new DialogBuilder(this);
        View view = LayoutInflater.from(this).inflate(R.layout.edit_layout,null);
        EditText edQuote = view.findViewById(R.id.textTitle);
        Button btnUpdate = view.findViewById(R.id.update_bt);
        // returns the close button of the edit layout
        ImageView btnClose = (ImageView) EditViewHelper.bind(edQuote, item.text, builder, view, R.id.closeAlert);
        // Both listeners share the literal 5 with this activity; the update listener also gets the
        // EditText object rather than its current text.
        btnClose.setOnClickListener(new ActionClickListener(5,this));
        btnUpdate.setOnClickListener(new CopyClickListener(this,5,edQuote));
        dialog = builder.create();
        dialog.show();
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boys_emojis);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Set after setSupportActionBar, so this title appears on the toolbar.
        setTitle("Love Bio for Boys");

        RecyclerView recyclerView = findViewById(R.id.boy_rv);
        ArrayList bios;
        BioAdapter bioAdapter;
        int column  = 1;
        int space = 1;
        bios = CompatUtils.setupLinearLayout(column, space, recyclerView);
        // Unlike the multi-line lists in this package, each entry here is a single line; the curly
        // apostrophes are literal characters, so the source must be compiled as UTF-8 for them to
        // stay intact.
        bios.add(new QuoteItem("Wait for the person who will do anything to be your everything."));
        bios.add(new QuoteItem("Love comprises of a single soul inhabiting two bodies."));
        bios.add(new QuoteItem("Three things I want in a relationship: Eyes that won’t cry, lips that won’t lie, and love that won’t die."));
        bios.add(new QuoteItem("The happiest moment I have ever found was that moment I discovered you loved me too."));
        bios.add(new QuoteItem("Every time I see you I fall in love all over again."));
        bios.add(new QuoteItem("Life is like a box of chocolates, you never know what you’re gonna get."));
        bios.add(new QuoteItem("Love is hastening gravitation of spirit towards spirit, body towards the body in the joy of creation."));
        bios.add(new QuoteItem("Love is a medicine that can neutralize even a poisoned heart."));
        bios.add(new QuoteItem("Needs can be satiated but greed cannot. Love can be satiated but lust cannot."));
        bios.add(new QuoteItem("Don’t you believe in love? Maybe we have not met yet!"));

        // Created after all ten adds, with the activity as both the BaseActivity and the
        // BioEditListener argument.
        bioAdapter = new BioAdapter(bios,this, this);
        recyclerView.setAdapter(bioAdapter);

    }
}
