/*
 * Shows a scrolling list of short, one-line humorous bios for girls and lets the user open any of
 * them in an editable dialog. onCreate sets the shared layout, toolbar and title, gets a list from
 * CompatUtils.setupLinearLayout, appends each bio as a QuoteItem and gives the list to a
 * BioAdapter along with this activity. As a BioEditListener, the activity is the object through
 * which the adapter can reach showEditDialog. That method inflates the edit layout, wires the
 * close and copy buttons, and creates and shows the dialog, storing it in editDialog.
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

public class GirlFunny extends BaseActivity implements BioEditListener {

    /**
     * Despite its name, this constant only offsets the two listener codes. At 0 they come to 18
     * and 20, one above the values in GirlEmoji.
     */
    public static final int REQUEST_CODE = 0;
    /**
     * Replaced on every showEditDialog call and null until the first one.
     */
    public EditDialog editDialog;

    // Opens a dialog with the selected bio in an editable field
    @Override
    public final void showEditDialog(QuoteItem quoteItem) {

        DialogBuilder alertDialog = new DialogBuilder(this);
        LayoutInflater inflater = LayoutInflater.from(this);
        // The view is inflated fresh on each call with a null root, so every dialog gets its own
        // field and buttons.
        View newView = inflater.inflate(R.layout.edit_layout, null);

        EditText textTitle = newView.findViewById(R.id.textTitle);
        Button button = newView.findViewById(R.id.update_bt);

        // The returned view is cast to ImageView, which throws ClassCastException if the
        // closeAlert id names a different widget type.
        ImageView closeAlert = (ImageView) EditViewHelper.bind(textTitle, quoteItem.text, alertDialog, newView, R.id.closeAlert);
        // REQUEST_CODE + 18 evaluates to 18.
        closeAlert.setOnClickListener(new ActionClickListener(REQUEST_CODE + 18,this));

        // The listener receives the EditText itself, so it can read the edited text at click time.
        // Its code is REQUEST_CODE + 20, which is 20.
        button.setOnClickListener(new CopyClickListener(this,REQUEST_CODE + 20,textTitle));

        // Listeners are set before create and show, so they are active from the first frame.
        editDialog = alertDialog.create();

        editDialog.show();

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass setup must finish before the layout is set.
        super.onCreate(savedInstanceState);
        // This reuses the same layout and RecyclerView id as the other two screens in this
        // package, so changing those ids affects all three.
        setContentView(R.layout.activity_boys_emojis);

        setSupportActionBar(findViewById(R.id.toolbar));
        setTitle("Funny Bio ideas for Girls");

        RecyclerView rvEmoji = findViewById(R.id.boy_rv);
        // The list returned here is the one filled below and later handed to the adapter.
        ArrayList<QuoteItem> tmpArrayList = CompatUtils.setupLinearLayout(1,1,rvEmoji);

        // Unlike most entries on the other screens, these bios are plain single-line literals
        // without \n, so each shows as one line and wraps only where the view does.
        tmpArrayList.add(new QuoteItem("God looked at the boring hairstyle of Adam and said, “Let’s create someone with a more creative head”."));

        tmpArrayList.add(new QuoteItem("I’m a social media guru. No, really, I am."));

        tmpArrayList.add(new QuoteItem("The most beautiful woman is one who puts on a smile as her makeup every morning."));

        tmpArrayList.add(new QuoteItem("God is really creative, I mean just look at me."));

        tmpArrayList.add(new QuoteItem("My bed is a magical place, I suddenly remember everything I forgot to do."));

        tmpArrayList.add(new QuoteItem("So many nail polishes, not enough fingers."));

        tmpArrayList.add(new QuoteItem("Relationship status: Netflix and ice cream."));

        tmpArrayList.add(new QuoteItem("No matter how you feel, get up, dress up, show up and never give up."));

        tmpArrayList.add(new QuoteItem("Catch flights, not feelings."));

        tmpArrayList.add(new QuoteItem("Happiness is a new lipstick."));

        tmpArrayList.add(new QuoteItem("Life is short to those with no makeup."));

        tmpArrayList.add(new QuoteItem("Good girls go to heaven when they die only to find that all handsome angels are taken by beautiful girls."));

        tmpArrayList.add(new QuoteItem("Leave a little sparkle wherever you go."));

        tmpArrayList.add(new QuoteItem("Women have many faces, depending on who is looking."));

        tmpArrayList.add(new QuoteItem("There is nothing so serious about life, we are here to eat, look beautiful then die."));

        tmpArrayList.add(new QuoteItem("If “love is in the air” why is the air so polluted?"));

        tmpArrayList.add(new QuoteItem("Inner beauty needs no makeup."));

        tmpArrayList.add(new QuoteItem("I’m on a seafood diet. When I see food, I eat it. Happy girls are the prettiest."));

        tmpArrayList.add(new QuoteItem("If your dreams appear impossible, there is a wrong man in your life."));

        tmpArrayList.add(new QuoteItem("Speak english. Kiss french. Dress italian. Spend arab. Party caribbean."));

        tmpArrayList.add(new QuoteItem("One day, I hope to become a grown up"));

        tmpArrayList.add(new QuoteItem("If you got eyes, look at me now."));

        // A nearly identical seafood-diet line also appears earlier in this list. ArrayList keeps
        // duplicates, so both entries are shown.
        tmpArrayList.add(new QuoteItem("I am on a seafood diet. When I see food, I eat it!"));

        tmpArrayList.add(new QuoteItem("Believe in pink."));

        tmpArrayList.add(new QuoteItem("All I need is coffee & mascara."));

        tmpArrayList.add(new QuoteItem("Women are never fat, it is their love that grows from within."));

        tmpArrayList.add(new QuoteItem("Instagram bio currently loading"));

        tmpArrayList.add(new QuoteItem("I’m not short, I’m concentrated awesome!"));

        tmpArrayList.add(new QuoteItem("Every woman is an angel, you only need to take her to heaven."));

        tmpArrayList.add(new QuoteItem("I’m in desperate need of a 6-month vacation…twice a year."));

        // The list is complete before the adapter is created, and this activity serves as the
        // BioEditListener for edit requests.
        BioAdapter albumsAdapter = new BioAdapter(tmpArrayList, this, this);
        rvEmoji.setAdapter(albumsAdapter);

    }

}
