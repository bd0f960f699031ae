/*
 * Shows a single list of 32 confidence and self-love bio lines and opens an edit dialog for a
 * chosen one. onCreate sets the layout and toolbar, gets the list that backs the RecyclerView from
 * CompatUtils.setupLinearLayout, appends every quote, then attaches BioAdapter. When an edit is
 * requested, showEditDialog inflates edit_layout and hands the quote text to EditViewHelper along
 * with the builder. It then wires the close and update listeners and keeps the created dialog in
 * the dialog field.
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

import ui.EditDialog;
import ui.BaseActivity;

import bio.BioAdapter;
import bio.BioEditListener;
import app.quotes.QuoteItem;

import app.quotes.ActionClickListener;
import app.quotes.CompatUtils;
import app.quotes.CopyClickListener;

import java.util.ArrayList;

/**
 * Screen of confidence and self-love bios. The activity passes itself to BioAdapter, and as the
 * BioEditListener it receives the showEditDialog calls below.
 */
public class GirlConfidence extends BaseActivity implements BioEditListener {
    public static final int DEFAULT_MODE = 0;
    /**
     * Replaced on each showEditDialog call. This class drops the earlier reference without closing
     * that dialog.
     */
    public EditDialog dialog;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // GirlCute uses the same activity_boys_emojis layout. It must be set before the
        // findViewById calls below, or they find nothing.
        setContentView(R.layout.activity_boys_emojis);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        setTitle("Confidence & Self-Love Bio for Girls");
        RecyclerView rv = (RecyclerView) findViewById(R.id.boy_rv);
        // CompatUtils receives the RecyclerView and the two 1 arguments and returns the list this
        // screen fills. Every add happens before setAdapter, so BioAdapter starts with all 32
        // items.
        ArrayList<QuoteItem> list = CompatUtils.setupLinearLayout(1, 1, rv);

        list.add(new QuoteItem("I’m no beauty queen, I’m just beautiful me."));
        list.add(new QuoteItem("My self worth is not determined by others."));
        list.add(new QuoteItem("Be proud of who you are, and not ashamed of how someone else sees you."));
        list.add(new QuoteItem("Be your own reason to smile."));
        list.add(new QuoteItem("I’m not short, I’m concentrated awesome!"));
        list.add(new QuoteItem("Love your haters, they’re your biggest fans."));
        list.add(new QuoteItem("Love me or hate me, either way, I’m gonna shine."));
        list.add(new QuoteItem("I’m not beautiful like you. I’m beautiful like me."));
        list.add(new QuoteItem("Nothing makes a woman more beautiful than the belief that she is beautiful."));
        list.add(new QuoteItem("If you are confident, You are beautiful."));
        list.add(new QuoteItem("Know your worth."));
        list.add(new QuoteItem("Some call it arrogant, I call it confident."));
        list.add(new QuoteItem("You may see me struggle, but you’ll never see me quit."));
        list.add(new QuoteItem("Never a failure, always a lesson."));
        list.add(new QuoteItem("When I feel a little down, I put on my favorite high heels and dance."));
        list.add(new QuoteItem("Beauty begins the moment you decided to be yourself."));
        list.add(new QuoteItem("Be yourself there is no one better."));
        list.add(new QuoteItem("Who runs the world? ME."));
        list.add(new QuoteItem("The most beautiful thing a woman can wear is confidence."));
        list.add(new QuoteItem("Self-love is the greatest middle finger of all time."));
        list.add(new QuoteItem("A wise girl knows her limits, a smart girl knows that she has none."));
        list.add(new QuoteItem("Confidence is the ability to feel Beautiful, without needing someone to tell you."));
        list.add(new QuoteItem("I shine from within so no one can dim my light"));
        list.add(new QuoteItem("What others think of me is none of my business."));
        list.add(new QuoteItem("Be yourself because an original is worth more than a copy."));
        list.add(new QuoteItem("I’m a woman with ambition and a heart of gold"));
        list.add(new QuoteItem("I think beautiful is like you take care of yourself."));
        list.add(new QuoteItem("Don’t forget to fall in love with yourself first."));
        list.add(new QuoteItem("Quit trying to fix me, I am not broken."));
        list.add(new QuoteItem("Behind every successful women is herself."));
        list.add(new QuoteItem("Remind yourself that you cannot fail at being yourself."));
        list.add(new QuoteItem("The world has a red carpet for any girl who is determined."));

        // The activity is passed as both the second and third arguments. Its BioEditListener role
        // is what routes edit requests to showEditDialog below.
        rv.setAdapter(new BioAdapter(list, this, this));
    }

    @Override
    public final void showEditDialog(QuoteItem quote) {
        DialogBuilder editBuilder = new DialogBuilder(this);
        // Inflated with a null parent, so the layout_ attributes on edit_layout's root are not
        // applied at this point.
        View view = LayoutInflater.from(this).inflate(R.layout.edit_layout, null);
        EditText title = (EditText) view.findViewById(R.id.textTitle);
        Button update = (Button) view.findViewById(R.id.update_bt);
        // EditViewHelper.bind gets the EditText, the quote's text, the builder, the inflated view
        // and the closeAlert id. Its return value is cast to ImageView and used as the close
        // control, and the cast throws ClassCastException if it is another view type.
        ImageView close = (ImageView) EditViewHelper.bind(title, quote.text, editBuilder, view, R.id.closeAlert);
        // The close and update listeners take fixed codes, 14 and 16 here, which differ from the
        // ones GirlCute passes. CopyClickListener is given the EditText itself, not quote.text.
        close.setOnClickListener(new ActionClickListener(14, this));
        update.setOnClickListener(new CopyClickListener(this, 16, title));
        // Created only after both listeners are attached, then stored before show so the field
        // refers to the dialog now on screen.
        dialog = editBuilder.create();
        dialog.show();
    }
}
