/*
 * Shows a fixed list of twelve multi-line QuoteItem texts in a RecyclerView and opens an edit
 * dialog for one entry. onCreate sets the layout and toolbar, gets a list from
 * CompatUtils.setupLinearLayout for the RecyclerView, appends the entries in order, then wraps
 * that list in a BioAdapter. showEditDialog inflates the edit layout, passes the item's text, a
 * new DialogBuilder and the view to EditViewHelper.bind, and attaches close and update listeners
 * that both carry the value 4. It then creates the dialog, stores it in the public dialog field
 * and shows it, so that field is replaced on every call.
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

/**
 * Extends BaseActivity and implements BioEditListener, whose showEditDialog is supplied below, so
 * one instance can fill both roles where it is passed to BioAdapter.
 */
public class BoyImpressive extends BaseActivity  implements BioEditListener {

    /**
     * Compile-time constant 0; classes that read it get the value inlined when they compile, so
     * changing it means rebuilding those readers.
     */
    public static final int defaultIndex = 0;
    /**
     * Refers to the most recent dialog built by showEditDialog; each call overwrites it, and it is
     * null until first assigned.
     */
    public EditDialog dialog;
    /**
     * Expects a non-null item, since item.text is read before the dialog is built.
     */
    @Override
    public final void showEditDialog(QuoteItem item) {
        DialogBuilder builder = new DialogBuilder(this);
        // Inflated with a null parent, so the root view is not attached to any hierarchy here and
        // has no parent to resolve its XML layout attributes against.
        View view = LayoutInflater.from(this).inflate(R.layout.edit_layout,null);
        // Searched in the inflated edit layout, not in the activity's content view.
        EditText edQuote = view.findViewById(R.id.textTitle);
        Button btnUpdate = view.findViewById(R.id.update_bt);
        // returns the close button of the edit layout
        ImageView btnClose = (ImageView) EditViewHelper.bind(edQuote, item.text, builder, view, R.id.closeAlert);
        // The close and update listeners get this activity and the same literal 4; the sibling
        // screens in this package pass 5, 6 and 7 in these same two places, so the pair stays
        // matched per screen.
        btnClose.setOnClickListener(new ActionClickListener(4,this));
        // The listener is handed the EditText object itself, not a String copied from it at this
        // point.
        btnUpdate.setOnClickListener(new CopyClickListener(this,4,edQuote));
        // Stored in the field before show(), so the field already refers to this dialog when it
        // appears.
        dialog = builder.create();
        dialog.show();
    }
    /**
     * final, so subclasses cannot replace this setup; super.onCreate runs first as Android
     * requires, and setContentView must come before every findViewById below or those lookups
     * return null.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boys_emojis);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar before setTitle, so the title is shown on this
        // toolbar.
        setSupportActionBar(toolbar);
        setTitle("Impressive Bio for Boys");

        RecyclerView recyclerView = findViewById(R.id.boy_rv);
        ArrayList bios;
        BioAdapter bioAdapter;
        // Both literals are 1 and are only passed through to setupLinearLayout; the list it
        // returns becomes the adapter's data.
        int column  = 1;
        int space = 1;
        // bios is a raw ArrayList, so add() accepts any object with no compile-time type check;
        // every element added here is a QuoteItem.
        bios = CompatUtils.setupLinearLayout(column, space, recyclerView);
        // Each entry is one QuoteItem whose text is several lines joined with newline escapes;
        // characters beyond the basic plane are written as surrogate-pair escapes, which Java
        // combines into single code points inside the String.
        bios.add(new QuoteItem("\u2606\u27b9\u2606{Royal Nawab}\u2606 \u27b9\u2606\n" +
                "\u26dbAttitude\ud83d\ude0f\n" +
                "\ud83d\udca0Moody\ud83d\ude4d\n" +
                "\u26dbPhotogenic\ud83d\udc83\n" +
                "\ud83d\udca0Smart\ud83d\ude0e\n" +
                "\u26dbRapper\ud83c\udfb8\n" +
                "\ud83d\udca0\u260e \ud83d\udc49****0000\u260e\ud83d\ude09\n" +
                "\u26a5Wish Me On 8th May.\ud83c\udf81"));

        // The first two lines here are two literals joined with + on one source line, which gives
        // the same text as splitting them.
        bios.add(new QuoteItem("\u0f3a\u25c7{Mr. KABIR}\u2749\u25c7\u0f3b\n" + "\ud83d\udc51THe Insta King\ud83d\udc51\n" +
                "\ud83d\udc9eLove Photo Editing\ud83d\udc9e\n" +
                "\ud83c\udfb6Music Lover\ud83c\udfb6\n" +
                "\ud83d\udc69Mom\u2019s Lover\ud83d\ude0e\n" +
                "\ud83d\udc68Paa\u2019s Devil\ud83d\ude08\n" +
                "\ud83e\udd17Single \ud83d\udcaf HAPPY \ud83e\udd17\n" +
                "\ud83c\udf82 My Day \ud83d\udc4927,March\ud83c\udf82\n" +
                "\u270cBye Bye \u270c"));

        bios.add(new QuoteItem("\u0f3a\u2661\u2749{Desi Boy}\u2749\u2661\u0f3b\n" +
                "\u2673\ud83d\udc51Desi Munda \u26db\n" +
                "\u2674\ud83d\udcf7Photoshoot \u2764\ud83d\ude18\n" +
                "\u2675\ud83d\ude0bFan Of \ud83d\udc49My Friends \ud83d\ude0d\n" +
                "\u2676\ud83c\udf82Cake Day 12th May \ud83c\udf82\n" +
                "\u2677\ud83d\udc51Always HAPPY \ud83d\ude03\n" +
                "\u2678\ud83d\ude4fHar Har Mahadev\ud83d\ude4f"));

        bios.add(new QuoteItem("\u0f3a\u2606\u2749{The Smart Boy}\u2749\u2606\u0f3b\n" +
                "\u2619OFFICIAL ACCOUNT\ud83d\udca0\n" +
                "\ud83d\ude0bLoG In In WoRld 19MAY\ud83d\ude03\n" +
                "\ud83c\udfa7Music Remix \ud83d\udd0a\ud83c\udfb6\n" +
                "\ud83d\udc93Hearking\ud83d\udc98\n" +
                "\ud83d\ude0dJust Single \u23ed\n" +
                "\ud83d\udc49\ud83d\udcf7PHOTOGRAPHY\ud83d\udc98\ud83d\udcf7\n" +
                "\ud83d\udc9dLove \ud83d\udc49\ud83c\udfcd\ud83d\ude98\ud83d\udc91\u270c"));

        bios.add(new QuoteItem("\u0f3a\u2749{MA KA LADLA}\u2749\u0f3b\n" +
                "\ud83d\ude03 Dad Ka \ud83d\ude03Sar Dard \ud83d\ude00\n" +
                "\ud83d\ude0d Mama Ka \ud83e\udd17Ladla \ud83d\ude18\n" +
                "\ud83d\ude00 Kamina Friends\ud83d\ude18 Ki Jaan \ud83d\ude18\n" +
                "\u2764 Single Boy \u2764\n" +
                "\ud83d\ude04 Bindasss Life No.Tensn\ud83d\ude04\n" +
                "\ud83d\ude0a\u274c No Attitude \u274c"));

        bios.add(new QuoteItem("\u2749{MY NAME IS MONTY}\u2749\n" +
                "\ud83d\udca0Official Account \ud83d\udca0\n" +
                "\u2714\ud83d\udc51Single \u2714\n" +
                "\u2714\u27637teen\u2714\n" +
                "\u2714\ud83d\ude0bFoody\u2714\n" +
                "\u2714\ud83d\ude0dLove Myself\u2714\n" +
                "\u2714\ud83d\udc99Black Lover\u2714\n" +
                "\u2714\ud83d\udc9dSoft Hearted\u2714\n" +
                "\u2714\ud83c\udfb6Music Lover\u2714\n" +
                "\u2714Believe In Myself\u2714\n" +
                "\u2619My B>Day 31 March\u2619\n" +
                "\u2714ALONE But Happy\u2714"));

        bios.add(new QuoteItem("\u0f3a\u06dd\u2749{MR. PLAY BOY }\u2749\u06dd\u0f3b\n" +
                "\u26a7Smarty\ud83d\udc54\n" +
                "\u26a5Flirtyyy\ud83d\ude0a\n" +
                "\u26a4ZeRo Attitude\u274e\n" +
                "\u26a7Foodie \ud83d\udcaf\ud83c\udf55\n" +
                "\u26adCute Kammena\ud83d\ude09\n" +
                "\u26a8HaramKhor Boy\ud83d\udcaf\ud83d\udc7f\n" +
                "\u2641Still Single\ud83d\udcaf\ud83d\udca0"));

        bios.add(new QuoteItem("\u0f3a\u06dd\u2749{MR. RS }\u2749\u06dd\u0f3b\n" +
                "\u2673\ud83d\ude0eAttiTudE Boy\ud83d\ude0e\n" +
                "\u2674Birthday 17th Sep \ud83c\udf82\ud83c\udf82\ud83c\udf89\n" +
                "\u2675\ud83d\ude01My Attitude Depends \u267b\n" +
                "\u2619On How U Treat\u263a\ufe0f \u2714\n" +
                "\u2676\u2714 Collage Student\ud83c\udf93\u2714\n" +
                "\u2677\ud83c\udf93Future CIVIL Engineer \u2714\n" +
                "\u2678\ud83d\ude0eEditing King \u2714"));

        // This text ends with a trailing newline, the only entry in this list that does, so the
        // string's final character is a newline.
        bios.add(new QuoteItem("Boys\n" +
                "\ud83d\ude0eMR. perfect\ud83d\ude0e\n" +
                "\ud83d\udc51Royal entry on 9 july\ud83c\udf82\n" +
                "\ud83d\ude4fRespect girls\ud83d\ude4f\n" +
                "\ud83d\udc9dMusic lover\ud83c\udfb6\n" +
                "\ud83d\ude0eBindas chora\ud83d\ude0e\n" +
                "\ud83d\ude0acute kamina\ud83d\ude09\n" +
                "\ud83d\ude0eNo gf Q ki abhi ma to ma chota hu na\ud83d\ude0b\n"));

        bios.add(new QuoteItem("\ud83d\udc76BORN TO BE A KING \ud83d\udc51\n" +
                "\u2764MY OWN KINGDOM\ud83c\udff0\n" +
                "\u2763\ufe0f LOVE ME ON\ud83c\udf827 SEP\ud83d\ude0d\n" +
                "\ud83d\udc51PROUD TO BE A HINDU\n" +
                "\ud83d\udc9eLOVE U MOM DAD\n" +
                "\ud83d\ude08DEVIL INSIDE\n" +
                "\ud83d\udc8dSINGLE BOY\ud83d\ude1c"));

        bios.add(new QuoteItem("1\u20e3The Insta King \ud83d\udc51\n" +
                "2\u20e3Happy In Life\n" +
                "3\u20e3 Single\ud83d\ude09\n" +
                "4\u20e3 Selfie Lover \ud83d\ude0d\n" +
                "5\u20e3 \ud83c\udf82 Birthday = 18 May6\n" +
                "\u20e3 Bye Bye \ud83d\ude02\ud83d\ude02"));

        bios.add(new QuoteItem("\u2665\ufe0fMr Perfect \u2665\ufe0f\n" +
                "\ud83d\udc51Official Account\ud83d\udc51\n" +
                "\ud83d\udcaaI Love Fitness \ud83d\udc9e\n" +
                "\ud83d\udcf8 Photography \ud83d\udc9e\n" +
                "\ud83d\udc54Business\ud83d\udd25\n" +
                "\ud83d\ude0e Single \ud83d\ude09\n" +
                "\ud83d\udc93\u0399 Hate Love \ud83e\udd2d\n" +
                "\ud83d\udd2aCake Murder \ud83e\udd6721 Sep\ud83c\udf82"));

        // Built only after every add, so the adapter receives the full list; the activity fills
        // both trailing arguments, as a BaseActivity and as a BioEditListener.
        bioAdapter = new BioAdapter(bios,this, this);
        recyclerView.setAdapter(bioAdapter);

    }
}
