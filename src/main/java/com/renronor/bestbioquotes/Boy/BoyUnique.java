/*
 * Shows a fixed list of mostly plain-text bios in a RecyclerView and opens an edit dialog for a
 * chosen entry, following the same steps as BoyStylish. onCreate sets up the toolbar and list,
 * appends QuoteItem entries to the ArrayList from CompatUtils.setupLinearLayout, and passes the
 * list and this activity to a BioAdapter. showEditDialog, reachable through the BioEditListener
 * interface, inflates edit_layout, binds the item text, wires close and update listeners with the
 * constant 9, and keeps the shown dialog in the dialog field.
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
 * The bio list lives only inside onCreate and is kept afterwards only by the adapter built from
 * it.
 */
public class BoyUnique extends BaseActivity implements BioEditListener {

    public static final int defaultIndex=0;
    /**
     * Overwritten by each showEditDialog call, so it references only the latest dialog.
     */
    public EditDialog dialog;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android requires it, and BaseActivity's setup runs there
        // before this screen's views are touched.
        super.onCreate(savedInstanceState);
        // The content view has to be set before the findViewById calls, or they return null.
        setContentView(R.layout.activity_boys_emojis);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The title appears on the toolbar only because setSupportActionBar was called on it just
        // before.
        setTitle("Unique Bio for Boys");

        RecyclerView boy_rv = findViewById(R.id.boy_rv);
        ArrayList<QuoteItem> items = CompatUtils.setupLinearLayout(1,1,boy_rv);

        // Lines within one bio are joined with \n, so a single QuoteItem can show several lines.
        items.add(new QuoteItem("In search of my angel \uD83E\uDDDA\n" +
                "Loverboy \u2665\n" +
                "Bollywood lover\n"+
                "Singer \uD83C\uDF99"));
        items.add(new QuoteItem("Knowledge Seeker\uD83D\uDE0A\n" +
                "Here for fun"));
        items.add(new QuoteItem("Down to Earth \uD83D\uDE0A\n" +
                "Simple\n" +
                "Photogenic\uD83D\uDCF8\n"+
                "Food lover\uD83C\uDF7B"));
        items.add(new QuoteItem("\uD83D\uDD36Entrepreneur.\n" +
                "\uD83D\uDD36Dreamer.\n" +
                "\uD83D\uDD36Procrastinator."));
        items.add(new QuoteItem("Nationalist\n" +
                "Bharat meri jaan\n" +
                "Vande Mataram \uD83C\uDDEE\uD83C\uDDF3"));
        items.add(new QuoteItem("I tell stories through my pictures \uD83C\uDFA5\n" +
                "Your Photographer-cum-Friend\n" +
                "Ready to experiment always\uD83D\uDE0E"));
        items.add(new QuoteItem("Professional fun lover\n" +
                "\uD83D\uDCF7 | Portraits | YouTube Creator | Gamer"));
        items.add(new QuoteItem("Hard core Gamer\n" +
                "Guitarist | Artist | Volleyball Player\n" +
                "\uD83D\uDCCDPinned at Delhi"));
        items.add(new QuoteItem("\uD83C\uDF82Wish me on August 1\n" +
                "\uD83D\uDCA3 Gym freak\n" +
                "\uD83D\uDCA3Love to Stick to my nutrition\n"+
                "❤️Desh Bhakht"));
        items.add(new QuoteItem("Rap lover\n" +
                "Memeslover\n"+
                "Rider Soul\n" +
                "Bullet lover\n" +
                "Smile always"));
        items.add(new QuoteItem("3 Sep \uD83C\uDF82\n" +
                "Currently Single\n" +
                "Painter | Photographer | Dancer"));
        // A single-line bio contains no \n at all; entries are not required to have several lines.
        items.add(new QuoteItem("##Glowing and Growing##"));
        items.add(new QuoteItem("Dogs lover because they are more cute and loyal than human beings\n" +
                "Volleyball Player\n"+
                "Member of Bikerss Club \uD83D\uDEB4‍♀️"));
        items.add(new QuoteItem("Searching for the unawakened soul \uD83E\uDD29"));
        items.add(new QuoteItem("Die heart SRK Fan \uD83D\uDC9D\n" +
                "Live life King Size \uD83E\uDD34\n" +
                "Still in search of my queen \uD83D\uDC78\n" +
                "Hopelessly romantic \uD83D\uDC9D\uD83D\uDC9D\uD83D\uDC9D\uD83D\uDC9D"));
        items.add(new QuoteItem("I am a soul stealer\uD83D\uDC9D\n"+
                "Don’t believe easily as trust hurtsss"));
        items.add(new QuoteItem("Hometown: Patna \uD83D\uDC9D\n" +
                "Here for fun only \uD83D\uDC9D\n"+
                "Hate Studies \uD83E\uDDD1‍\uD83C\uDF93\n" +
                "Loves Fun \uD83D\uDC9D\uD83D\uDC9D"));
        items.add(new QuoteItem("\uD83D\uDD25Spread positive energy.\n" +
                "Follow kindness\n" +
                "\uD83D\uDCAASupport each other\n"+
                "Follow the rules of Karma \uD83D\uDD49️"));
        items.add(new QuoteItem("\uD83D\uDD49️ Main Shiv ka hoon, shiv mere hain! \uD83D\uDD49️\n" +
                "Bhole Bhakt \uD83D\uDD49️ \uD83D\uDD49️\n" +
                "Trekker\n"+
                "Loves Mountain \uD83D\uDDFB"));
        items.add(new QuoteItem("Make a name for yourself that is worth remembering\n" +
                "Entrepreneur from Gujarat ✨ ✨"));
        // The last line uses literal characters outside the Basic Multilingual Plane rather than
        // escapes, so this file relies on being compiled as UTF-8.
        items.add(new QuoteItem("Digital Marketing Expert\n" +
                "DM Me to Increase Social media followers\n" +
                "From 𝕯𝖊𝖑𝖍𝖎"));
        items.add(new QuoteItem("Wanderlust\n" +
                "Animal lover \uD83D\uDC36 \uD83D\uDC36\n" +
                "Doggos my fav❤️ \uD83D\uDC36\n"+
                "Gentle to people"));
        items.add(new QuoteItem("Be fuel to my fire\uD83D\uDD25\n" +
                "Trekker ⛰️ ⛰️\n"+
                "Minimalist\n" +
                "Pahadi"));
        // The first line is literal Devanagari text, which also depends on UTF-8 source encoding.
        items.add(new QuoteItem("श्रूयतां धर्म सर्वस्वं श्रुत्वा चैव अनुवर्त्यताम्। \uD83D\uDE4F\n"+
                "\uD83D\uDED5 \uD83D\uDED5Sanatan Dharm Follower \uD83D\uDED5 \uD83D\uDED5\n" +
                "\uD83D\uDD49️ \uD83D\uDD49️Believes in God \uD83D\uDD49️ \uD83D\uDD49️"));
        items.add(new QuoteItem("Stylish boy \uD83D\uDE0E\n" +
                "Wish me on 26 April \uD83C\uDF82\n" +
                "SRK Fan \uD83E\uDD29\n" +
                "Proud to be Indian \uD83C\uDDEE\uD83C\uDDF3"));
        items.add(new QuoteItem("Traveller\n" +
                "Globe Trotter\n" +
                "Adventure Seeker\n" +
                "✨ ✨"));

        // The adapter is built only after every add above, and this is passed both as the activity
        // and as the BioEditListener.
        BioAdapter adapter = new BioAdapter(items,this,this);
        boy_rv.setAdapter(adapter);
    }

    @Override
    public final void showEditDialog(QuoteItem quoteItem) {
        DialogBuilder builder = new DialogBuilder(this);
        LayoutInflater inflater = LayoutInflater.from(this);
        // A null parent means edit_layout's root is returned unattached, without its layout
        // parameters being resolved against a container.
        View view = inflater.inflate(R.layout.edit_layout, null);

        // These views are found on the inflated view because they belong to edit_layout, not to
        // the activity's content.
        EditText editText = view.findViewById(R.id.textTitle);
        Button button = view.findViewById(R.id.update_bt);
        // prepares the dialog content from the item and returns the close button
        ImageView close = (ImageView) EditViewHelper.bind(editText, quoteItem.text, builder, view, R.id.closeAlert);

        // Both listeners in this class receive the same constant 9, where BoyStylish passes 8.
        close.setOnClickListener(new ActionClickListener(
                9,this));

        // The EditText view itself is handed over, not a snapshot of its text.
        button.setOnClickListener(new CopyClickListener(
                this,9,editText));

        // create follows bind so that whatever bind set on the builder is in place, and the field
        // is set before show so it refers to the visible dialog.
        dialog = builder.create();
        dialog.show();
    }
}
