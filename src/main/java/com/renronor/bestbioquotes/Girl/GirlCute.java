/*
 * Shows 20 cute bio entries in a single list and opens an edit dialog for the one chosen. onCreate
 * follows GirlConfidence step for step: layout, toolbar, CompatUtils.setupLinearLayout, filling
 * the list, then BioAdapter. showEditDialog builds the same edit_layout dialog and differs only in
 * the codes handed to ActionClickListener and CopyClickListener.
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
 * Screen of cute bios, built the same way as GirlConfidence. The list is filled before BioAdapter
 * is attached, and this activity handles showEditDialog itself.
 */
public class GirlCute extends BaseActivity implements BioEditListener {
    public static final int DEFAULT_MODE = 0;
    /**
     * Holds the last dialog made by showEditDialog. A new call overwrites it, and nothing in this
     * class closes the earlier one.
     */
    public EditDialog dialog;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // GirlConfidence uses the same layout, so the toolbar and boy_rv ids below must stay in
        // activity_boys_emojis for both screens.
        setContentView(R.layout.activity_boys_emojis);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        this.setSupportActionBar(toolbar);
        this.setTitle("Cute Bio for Girls");
        RecyclerView rv = (RecyclerView) findViewById(R.id.boy_rv);
        // This list is the one handed to BioAdapter at the end of onCreate, so every add must come
        // before that call.
        ArrayList<QuoteItem> list = CompatUtils.setupLinearLayout(1, 1, rv);


        // The first nine entries join several short lines with \n into one item, so a single card
        // shows a multi-line bio; the remaining eleven are single sentences. Emoji, including
        // joined sequences, are stored as ordinary string characters.
        list.add(new QuoteItem("👸Cute Princess👸\n🥰1st Love 💞Mom Dad😘\n🎶Music Addict🎶\n😋Singing Lover🎤\n💃Dancing Craz🥰\n😋Foody🍟🍕🌮 🍧🍔\n♥️My Number 🔥99***76***😉"));
        list.add(new QuoteItem("⚫Mamma’s Doll👑\n⚫Selfie Lover📷\n⚫Music Lover🎶\n⚫KTM Bike Lover🏍️\n⚫Single But No Available😜\n⚫Cake Muder 🔪 30 May🎂"));
        list.add(new QuoteItem("🦋Miss ♥️ YOURNAME🦋\n♥️Life Line 👪Mom Dad♥️\n😍Bathroom Singer😂\n🍘Pani Puri Lover😋\n😘Pagal Friends Ki Jaan🥰\n🎁 Wish Me On 17 September💟"));
        list.add(new QuoteItem("😜Welcome To Pagli🏰\n🎂Wish Me♥️9 August😊\n🏡From Delhi😍\n📏5.6\n💃Dance Lover😘\n📷Photography❤\n👗Fashion Designer👚\n😜My Number 9**00*****😅"));
        list.add(new QuoteItem("😋Bak Bak Machine😜\n♥️Love Shopping +Travelling🚗\n♥️Dance Lover💋\n🎶Music Addicted🎶\n😜Naugty😜\n🥰Royal Entry On 28 November🍰"));
        list.add(new QuoteItem("♥️Selfie Queen👑\n🥰Royal Entry 7 July🎂\n😘Cute Si SMile😊\n♥️Dil Se Qüêéñ ♥️\n😋KitKat Løvèr🍫\n💓I Love Fitness💪\n😍Proud 2 Be Indian😌"));
        list.add(new QuoteItem("👸Papa Ki Pari👸\n❤️Mamma Ki Jaan❤\n🥰Dosto Ki Dost 🎀\n😎Haters Get Out👿\n🎂Date Of Birth 6 June🍰"));
        list.add(new QuoteItem("😍Sapno Ki Raani👑\n😍Dream Model😇\n🎶Music In My Blood🎶\n👗Fashion Blogger❣️\n😋Foody🍕🍟🍡\n❌Don’t Trust Anyone🔥\n🎂Blow Candles🕯️On 7 March🎂"));
        list.add(new QuoteItem("👸Papa Ki Princess\n💁Mom Ki Jaan\n💋Cute N Sweet\n💞Big Fan Of Virat Kohli\n😻B Day 🎂13 February\n🥰Always Simple And Classy\n🤩100%✓ SÎńğłé"));
        list.add(new QuoteItem("A Girl Should Be Like A Butterfly 🥰 Pretty To See And Hard To Catch❤"));
        list.add(new QuoteItem("I’m A Lover 😊Not A Fighter But, I Can Fight For What I Love😍 ♥️"));
        list.add(new QuoteItem("I’m In Love With My Freedom💖"));
        list.add(new QuoteItem("Being Beauty Is Your Passion, Being Kindness Is My Passion 🙆"));
        list.add(new QuoteItem("I’m A Good Girl With Lot Of Bad Habits 😉"));
        list.add(new QuoteItem("A Beautiful Girl 😄 With A Beautiful Soul 😇"));
        list.add(new QuoteItem("I’m A Princess 💖 Not Because I Have A Prince, But Because My Dad Is A King 👑"));
        list.add(new QuoteItem("My Chocolate Is My Chocolate, None Of Your Chocolate 🍫🍫🍫😂"));
        list.add(new QuoteItem("A Confusing Girl With A Confusing Mind 🎃"));
        list.add(new QuoteItem("Be Glowing And Beautiful 🎇 Inside & Out.💁‍♀️"));
        list.add(new QuoteItem("When The Sun Goes Down, I Glow Up 💡"));

        rv.setAdapter(new BioAdapter(list, this, this));
    }

    @Override
    public final void showEditDialog(QuoteItem quote) {
        DialogBuilder editBuilder = new DialogBuilder(this);
        View view = LayoutInflater.from(this).inflate(R.layout.edit_layout, null);
        EditText title = (EditText) view.findViewById(R.id.textTitle);
        Button update = (Button)view.findViewById(R.id.update_bt);
        // Passes quote.text with the title field, builder, view and closeAlert id to
        // EditViewHelper.bind, and uses the cast return value as the close control.
        ImageView close = (ImageView) EditViewHelper.bind(title, quote.text, editBuilder, view, R.id.closeAlert);
        // The codes 16 here and 18 below are the only difference from GirlConfidence's version of
        // this method, which uses 14 and 16.
        close.setOnClickListener(new ActionClickListener(16, this));
        update.setOnClickListener(new CopyClickListener(this, 18, title));
        // Each call builds a fresh dialog from a new builder and a newly inflated view, and the
        // field keeps only the newest one.
        this.dialog = editBuilder.create();
        this.dialog.show();
    }
}
