/*
 * Shows a fixed list of bio texts in a RecyclerView, and lets the user edit any one of them in a
 * dialog and share the result as plain text. onCreate sets up the toolbar, gets an empty list from
 * CompatUtils.setupLinearLayout, fills it and hands it to a BioAdapter together with this
 * activity. As the BioEditListener, the activity receives showEditDialog with the chosen
 * QuoteItem. That method builds and shows the dialog and stores it in the dialog field, which the
 * close and share handlers read when they are clicked.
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

public class GirlJawdropping extends BaseActivity implements BioEditListener {
    /**
     * Holds the dialog from the most recent showEditDialog call, and each call replaces it. The
     * click lambdas read this field when clicked instead of capturing a local, so they reach the
     * dialog assigned at the end of the method even though it is not yet set when they are
     * registered.
     */
    public EditDialog dialog;
    public static final int DEFAULT_VALUE = 0;

    /**
     * Builds a new builder, view and dialog on every call, so text edited for one item never
     * carries over to the next item opened.
     */
    @Override
    public final void showEditDialog(QuoteItem textModelClass) {
        //Create the builder
        DialogBuilder myBuilder = new DialogBuilder(this);
        // Inflated with a null parent, so layout params on the root of edit_layout are not
        // applied.
        View myView = LayoutInflater.from(this).inflate(R.layout.edit_layout, null);
        EditText textTitle = myView.findViewById(R.id.textTitle);
        Button updateButton = myView.findViewById(R.id.update_bt);
        // Binds the bio text to the dialog view and returns the close button
        ImageView closeAlert = (ImageView) EditViewHelper.bind(textTitle, textModelClass.text, myBuilder, myView, R.id.closeAlert);
        // Closing only dismisses the dialog. Nothing here writes the edited text back to the
        // QuoteItem, so the list keeps its original bio.
        closeAlert.setOnClickListener(view -> dialog.dismiss());
        updateButton.setOnClickListener(view -> {
            // Share the edited bio as plain text
            dialog.dismiss();
            // The dialog is dismissed before the share sheet starts, so it is not still showing
            // when the user returns to this screen.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The text is read from the EditText at click time, so whatever the user typed, not
            // the original bio, is what gets shared.
            intent.putExtra(Intent.EXTRA_TEXT, textTitle.getText().toString());
            // A chooser with a null title shows the system picker without a custom heading, and
            // makes the user choose a target each time rather than using a saved default app.
            startActivity(Intent.createChooser(intent, null));
        });
        // create and show come after both listeners are set, and both handlers work only once this
        // assignment has happened. A click cannot arrive before show, so the order holds.
        dialog = myBuilder.create();
        dialog.show();
    }

    /**
     * Order matters here: setContentView must run before the findViewById lookups, and
     * setSupportActionBar before setTitle, so that the title lands on this toolbar.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain both R.id.toolbar and R.id.boy_rv, because neither lookup below
        // is null-checked.
        setContentView(R.layout.activity_boys_emojis);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        setTitle("Jawdropping Bio For Girls");
        RecyclerView recyclerView = findViewById(R.id.boy_rv);
        // Prepares the RecyclerView and returns the list to fill
        ArrayList<QuoteItem> list = CompatUtils.setupLinearLayout(1, 1, recyclerView);
        // Each bio is one string whose lines are separated by \n. Symbols outside ASCII are
        // written as Unicode escapes, and characters beyond the Basic Multilingual Plane take a
        // surrogate pair of escapes.
        list.add(new QuoteItem("\u201cLet go and flow\u201d \u270c\ufe0f\u270c\ufe0f\n" + "Peace Only \u262e\ufe0f\u262e\ufe0f\u262e\ufe0f\u262e\ufe0f"));
        list.add(new QuoteItem("Keen learner \ud83d\udd8b\ufe0f\ud83d\udd8b\ufe0f\n" + "Friends of friends \ud83e\udd1d\ud83e\udd1d\n" + "Girl with her aspirations \u2728\u2728\n" + "\u274c\u274c Do not send me follow requests if you don\u2019t know me \u274c\u274c"));
        list.add(new QuoteItem("She finds beauty in the darkness \u2728\n" + "Selenophile \ud83c\udf19  | Star Gazer \ud83c\udf03 | Nature Lover \ud83c\udf32"));
        list.add(new QuoteItem("\ud83d\udc95she/her\n" + "Artist by \u2764\ufe0f\n" + "Writer by Profession \ud83d\udd8b\ufe0f"));
        list.add(new QuoteItem("\u2672\u2672\u2672\u2672Karma is always your answer \u2672\u2672\u2672\u2672\n" + "Try to be good, you will have it good\u2764\ufe0f\u2764\ufe0f"));
        list.add(new QuoteItem("\u27a1\ufe0fAchiever\n" + "\u27a1\ufe0fOne Love\n" + "\u27a1\ufe0fSilent Observer"));
        list.add(new QuoteItem("\u2764\ufe0f Girl with beauty in her soul\u2764\ufe0f\n" + "\ud83c\udfb3 Loves bowling \ud83c\udfb3\n" + "\ud83d\udc83 Dancing \ud83d\udc83"));
        list.add(new QuoteItem("\u2661 Happily Single\n" + "\u2661\ua731\u1d0f\u1d0d\u1d07\u1d1b\u026a\u1d0d\u1d07\ua731 \u1d1b\u029c\u1d07 \ua731\u1d0d\u1d00\u029f\u029f\u1d07\ua731\u1d1b \u1d1b\u029c\u026a\u0274\u0262\ua731 \u1d1b\u1d00\u1d0b\u1d07 \u1d1c\u1d18 \u1d1b\u029c\u1d07 " + "\u1d0d\u1d0f\ua731\u1d1b \u0280\u1d0f\u1d0f\u1d0d \u026a\u0274 \u028f\u1d0f\u1d1c\u0280 \u029c\u1d07\u1d00\u0280\u1d1b \u2661"));
        list.add(new QuoteItem("I make the most of my life\n" + "\ud83d\udc15 ANiMAL \u2665\ufe0f ADVOCATE \ud83d\udc08\n" + "Believe in Karma"));
        list.add(new QuoteItem("Sweet, nice, fun, outgoing girl \ud83d\udc67\n" + "Committed to my career \ud83d\udc69\u200d\ud83d\udcbb\ud83d\udc69\u200d\ud83d\udcbb\n" + "\u27a1\ufe0fBelongs to Himachal Pradesh"));
        list.add(new QuoteItem("An independent girl living the life of her dreams \ud83d\udc67\n" + "Responsible | Peaceful | Caring Soul \ud83d\ude0a\ud83d\ude0a"));
        list.add(new QuoteItem("\u091c\u0940\u0928\u093e \u0907\u0938\u0940 \u0915\u093e \u0928\u093e\u092e \u0939\u0948 \u2764\ufe0f\n" + "\u27a1\ufe0fHopeful \ud83d\udd4a\ufe0f\n" + "\u27a1\ufe0fOptimistic \ud83d\udd4a\ufe0f\ud83d\udd4a\ufe0f\n" + "\u27a1\ufe0fALwaYs with PosItiVe ViBeS \u2728"));
        list.add(new QuoteItem("Difficult To Mess With \ud83d\udd76\ufe0f\n" + "The world is my Home \ud83c\udf0e\n" + "Flying Angel \ud83e\uddda\ud83e\uddda\ud83e\uddda\ud83e\uddda\n" + "Traveller Babe \ud83c\udf92\ud83c\udf92"));
        list.add(new QuoteItem("Bomb Shell \ud83d\udca5\n" + "Trendy \ud83d\udcc8\n" + "Popular Girl \u2764\ufe0f\u2764\ufe0f\n" + "Studying In College \ud83d\udcdc\n" + "INDIA WAALE \u2764\ufe0f\u2764\ufe0f\u2764\ufe0f\u2764\ufe0f"));
        list.add(new QuoteItem("\u2194\ufe0f\u2194\ufe0fHere for my Insta Fam\u2194\ufe0f\u2194\ufe0f\n" + "\u2194\ufe0f\u2194\ufe0fPapa Ki Jaan\u2194\ufe0f\u2194\ufe0f\n" + "\u2194\ufe0f\u2194\ufe0fSearching For My Prince\ud83e\udd34\ud83c\udffb\ud83e\udd34\ud83c\udffb\u2194\ufe0f\u2194\ufe0f\n" + "\u2194\ufe0f\u2194\ufe0f From Patna\u2194\ufe0f\u2194\ufe0f"));
        list.add(new QuoteItem("ATTITUDE 100/100\nFASHION 100/100\nTALENT 100/100\n\ud83d\udca5\ud83d\udca5Pathakhaa KUdII \ud83d\udca5\ud83d\udca5"));
        list.add(new QuoteItem("Follow your \u2764\ufe0f\n" + "True | Humble | Honest | Strong | Confident \ud83d\udc4c\n" + "\u2764\ufe0f\u2764\ufe0fSalman Fan \u2764\ufe0f\u2764\ufe0f"));
        list.add(new QuoteItem("In the world of trends, I follow class \ud83d\udd76\ufe0f\n" + "Delhi \ud83d\udccd\n" + "Indian Forever \u2764\ufe0f"));
        list.add(new QuoteItem("I may not have a six-pack, but I have a personality that\u2019s worth a million bucks. \ud83d\udca5\n" + "Mumbai \ud83d\udccd\n" + "Trendy \ud83d\udcc8 and Humble"));
        list.add(new QuoteItem("I may be a hot mess, but at least I\u2019m a fun hot mess.\ud83d\udd25\ud83d\ude1c"));
        list.add(new QuoteItem("Catch flights, not feelings with me.\n" + "Traveller \ud83c\udf0e\ud83c\udf0e\n" + "19 and strong"));
        list.add(new QuoteItem("Fitness is my lifestyle, not a regime! \ud83d\udcaa\n" + "Aishwarya Rai Fan\n" + "Loves Yoga | Pilates | Zumba | Running \ud83e\uddd8\ud83e\uddd8\ud83e\uddd8\ud83e\uddd8\n" + "Nutritionist by passion\u00b7 \ud83c\udf4d"));
        // Literals joined with + are concatenated at compile time. Because the second literal
        // begins with a space, the first sentence and the emoji are joined with exactly one space.
        list.add(new QuoteItem("Do not try to change the world. Instead, change yourself and start being accommodative to everyone around you." + " \ud83d\udc97 \ud83d\udc97\n" + "Fast learner and Great Cook \ud83e\uddd1\u200d\ud83c\udf73"));
        list.add(new QuoteItem("Be silent until you are ready to road \ud83e\udd81\n" + "Fierce tigress\n" + "Fighter"));
        list.add(new QuoteItem("Believe in Karma \ud83d\udd04\ud83d\udd01\n" + "Peace Maker \u262e\ufe0f\n" + "Girl with Opinion \ud83d\udcad \ud83d\udcad"));
        list.add(new QuoteItem("Food and Travel Enthusiast\n" + "Climate Advocate \ud83c\udf0d\ud83c\udf21\ufe0f\n" + "Believes in woman empowerment \ud83e\uddd1\n" + "Liberal Views"));
        list.add(new QuoteItem("Broken still beautiful\n" + "Still looking forward to healing \ud83d\udc97 \ud83d\udc97 \ud83d\udc97 \ud83d\udc97"));
        list.add(new QuoteItem("Traveller | Foodie | Reader | Tech Savvy\n" + "Marketing Specialist\n" + "Mumbai\u2194\ufe0f\u2194\ufe0fDelhi"));
        list.add(new QuoteItem("Grow up or else the world will stash you down\n" + "Karmic Yogini\n" + "Giver \ud83d\ude4c"));
        list.add(new QuoteItem("Sweet 16 \ud83d\udc97 \ud83d\udc97\n" + "Never make the mistake of underestimating me\n" + "Singer babe\n" + "Forever His\ud83d\udc97"));
        list.add(new QuoteItem("conspicuous thinker\n" + "book worm \ud83d\udc1b\ud83d\udcda\n" + "communication is my A-list skill"));
        list.add(new QuoteItem("A greener and calmer planet is what humankind needs! \ud83c\udf40 \ud83c\udf40\n" + "Nature enthusiast to the core\n" + "Fur admirer\ud83d\udc36"));
        list.add(new QuoteItem("Don\u2019t waste time telling others what to do, instead try improving yourself without anyone telling you"));
        list.add(new QuoteItem("Try being a fire \ud83d\udd25 amongst the water\ud83c\udf0a"));
        // The activity is passed twice, as BioAdapter's constructor takes it. Being the
        // BioEditListener, it is the object whose showEditDialog the adapter can call. The adapter
        // is built only after the list holds every item.
        BioAdapter adapter = new BioAdapter(list, this, this);
        recyclerView.setAdapter(adapter);
    }
}
