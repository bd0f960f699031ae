/*
 * Shows nine multi-line QuoteItem texts in a RecyclerView and opens an edit dialog for a chosen
 * entry. onCreate sets the content view and toolbar, gets a list from
 * CompatUtils.setupLinearLayout for the RecyclerView, appends the entries and wraps them in a
 * BioAdapter given this activity. showEditDialog inflates the edit layout, passes the item's text,
 * a new DialogBuilder and the view to EditViewHelper.bind, and attaches close and update listeners
 * that both carry the value 7. The created dialog is stored in the public dialog field before it
 * is shown, replacing any earlier one.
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

public class BoySingle extends BaseActivity  implements BioEditListener {

    /**
     * Compile-time constant 0, inlined into any class that reads it.
     */
    public static final int defaultIndex = 0;
    /**
     * Refers to the most recent dialog from showEditDialog; null until first assigned, and
     * overwritten on every call.
     */
    public EditDialog dialog;
    /**
     * final; item must be non-null, since item.text is read while the dialog is being built.
     */
    @Override
    public final void showEditDialog(QuoteItem item) {
        DialogBuilder builder = new DialogBuilder(this);
        View view = LayoutInflater.from(this).inflate(R.layout.edit_layout,null);
        EditText edQuote = view.findViewById(R.id.textTitle);
        Button btnUpdate = view.findViewById(R.id.update_bt);
        // returns the close button of the edit layout
        ImageView btnClose = (ImageView) EditViewHelper.bind(edQuote, item.text, builder, view, R.id.closeAlert);
        // Both listeners get this activity and the literal 7; the update listener also receives
        // the EditText object itself rather than its text.
        btnClose.setOnClickListener(new ActionClickListener(7,this));
        btnUpdate.setOnClickListener(new CopyClickListener(this,7,edQuote));
        // Assigned before show(), so the field already refers to the visible dialog.
        dialog = builder.create();
        dialog.show();
    }
    /**
     * final; super.onCreate runs first as Android requires, and setContentView must come before
     * the toolbar and RecyclerView lookups.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boys_emojis);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        setTitle("Single Bio for Boys");

        RecyclerView recyclerView = findViewById(R.id.boy_rv);
        ArrayList bios;
        BioAdapter bioAdapter;
        int column  = 1;
        int space = 1;
        // Both layout arguments are 1; the returned raw ArrayList is the adapter's data, so each
        // add below appends in display order.
        bios = CompatUtils.setupLinearLayout(column, space, recyclerView);
        // Each entry is one QuoteItem whose lines are joined with newline escapes; non-ASCII
        // characters, including accented Latin letters in some entries, are written as escapes
        // rather than as literal characters.
        bios.add(new QuoteItem("SUPERMAN : SINGLE \ud83d\ude48\n" +
                "BATMAN : SINGLE \ud83d\udda4\n" +
                "SPIDER MAN : SINGLE \ud83c\udf0d\n" +
                ".I\u2019M SINGLE BECA\u00dcSE \ud83d\udc8b\n" +
                ".I\u2019M A SUPERHERO \u2b50"));

        bios.add(new QuoteItem("\ud83d\udc97SINGLE\ud83d\ude44coz\ud83d\udc47\n" +
                "\u274cNOBODY can \u201cAFFORD\u201d me\ud83d\ude08\n" +
                "\ud83d\ude18LiFe GiVeS Me UnliMiTeD HapPiNesS\n" +
                "\ud83d\ude1cGuJJu BoY"));

        bios.add(new QuoteItem("\ud83d\udd2eOfficial Account\ud83d\udd2e\n" +
                "\ud83d\ude01Pro Single \ud83d\ude44\n" +
                "\ud83d\udd2eDon\u2019t N\u20ac\u20acD @Ny0ne\ud83d\ude0e\n" +
                "\ud83d\udd2eJust Love My$ELf\ud83d\ude18\n" +
                "\ud83d\udd2eHappy In DigiTal Life\ud83d\ude0a\n" +
                "\ud83d\udd2eGangstar\ud83d\ude08\n" +
                "\ud83c\udf96Pro Student\ud83c\udf96\n" +
                "\ud83d\udc51King On Insta\ud83d\udc51"));

        bios.add(new QuoteItem("\ud83d\udd34MR.YOUR NAME\ud83d\udd34\n" +
                "\ud83d\udc51Single Boy\ud83d\ude18\n" +
                "\u276316teen\ud83d\ude0d\n" +
                "\ud83d\ude0bRiscky Rider\ud83d\ude07\n" +
                "\ud83d\ude0dLove Myself\ud83d\ude18\n" +
                "\ud83d\udc99Blue Lover\ud83d\ude17\n" +
                "\u2764Heart King\ud83d\ude18\n" +
                "\ud83c\udfb6Music Lover\ud83d\ude0d"));

        bios.add(new QuoteItem("110%Single\ud83d\ude4b\n" +
                "Wish Me On 12 May \ud83c\udf82\n" +
                "Simple Boy\u2764\n" +
                "Alcoholic Eyes \ud83d\udc40\n" +
                "Selfi Lover\ud83d\udcf1\n" +
                "Music Addict\n" +
                "\ud83c\udfb6Music Lover"));

        bios.add(new QuoteItem("\ud83d\udc9cMR.YOUR NAME\ud83d\udc9c\n" +
                "\ud83d\udc51Single\n" +
                "\ud83d\udeabSimple\ud83d\udeab\n" +
                "\ud83d\ude02Interesting Life\n" +
                "\ud83d\ude09Unique Personality\n" +
                "\ud83d\ude09(YOUR BIRTH DATE)\ud83c\udf70\n" +
                "\ud83d\ude0e\ud83d\udd2bFF Lover\ud83d\udde1\ud83d\udc96"));

        bios.add(new QuoteItem("\u2654Vip.Official Account\u2654\n" +
                "\ud83d\ude0eStill Single\ud83d\udc80\n" +
                "\ud83c\udf82My Day 30 June\ud83c\udf82\n" +
                "\ud83c\udfcdRace * Speed \ud83c\udfcd\n" +
                "\u2764Royal Boy \ud83d\udc51\n" +
                "\u261dAlways Happy\ud83d\udc95\n" +
                "\ud83d\udc55T-Shirt Lover\ud83d\udc56"));

        // Accented letters in this entry are written as escapes, so the text does not depend on
        // the source file's encoding.
        bios.add(new QuoteItem("\ud83d\udc54Mr. Single \ud83d\ude06\n" +
                "\ud83d\udc54R\u00f8y\u00e2l \u00ca\u00f1try \u00d8\u00f1 2 Nov\n" +
                "\ud83d\udc54 Stylish Ladka\ud83d\udc54\n" +
                "\ud83d\udc54With Attitude\ud83d\ude0e\n" +
                "\ud83d\udc54Big Fan Of \ud83d\udc49Jhon.C\n" +
                "\ud83d\udc54Rs Lover\ud83c\udfcd\n" +
                "\ud83d\udc54Gym L\u00f8v\u00e8r \ud83d\udcaa"));

        // Last of the nine entries.
        bios.add(new QuoteItem("\u0f3a\u06dd\u269d{Alone Lover}\u269d\u06dd\u0f3b\n" +
                "\u269d Mr .. Pagal Diwaana\u269d\n" +
                "\u269d\ud83d\udc51Mom Dad Prince\u269d\n" +
                "\u269d\ud83d\ude0eMumbai\ud83d\ude09 MH 04\ud83d\ude0e\n" +
                "\u269d \u270cSiNgle\u270c \u269d\n" +
                "\u269d\ud83c\udfb6MuSic LoVeR\ud83c\udfb5 \u269d\n" +
                "\u269d\ud83c\udfcdBiKe KtM200 \ud83c\udfcd \u269d\n" +
                "\u269d\ud83c\udf89My Day \ud83c\udf82 17 July\ud83c\udf82\u269d"));

        // Built only after all nine adds, with the activity as both the BaseActivity and the
        // BioEditListener argument; attaching it to the RecyclerView is the final step.
        bioAdapter = new BioAdapter(bios,this, this);
        recyclerView.setAdapter(bioAdapter);

    }
}
