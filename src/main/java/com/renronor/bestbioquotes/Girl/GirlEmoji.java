/*
 * Shows a scrolling list of emoji-filled bio texts for girls and lets the user open any one of
 * them in an editable dialog. onCreate builds the screen in order: it sets the layout and toolbar,
 * gets a list from CompatUtils.setupLinearLayout for the RecyclerView, and appends every bio as a
 * QuoteItem. It then hands that list and this activity to a BioAdapter. Because the activity
 * implements BioEditListener and goes to the adapter, the adapter has a way to call showEditDialog
 * with a chosen item. That method inflates the edit layout, wires its buttons, then creates and
 * shows the dialog and keeps it in editDialog.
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

/**
 * Each instance owns its own list and dialog reference; the only static member is the DEFAULT
 * constant.
 */
public class GirlEmoji extends BaseActivity implements BioEditListener {

    /**
     * Base added to the integer codes given to the two click listeners in showEditDialog. At 0
     * those sums are simply 17 and 19, so changing this value shifts both codes together.
     */
    public static final int DEFAULT = 0;
    /**
     * Holds the dialog that showEditDialog created most recently. Each call replaces the previous
     * reference, and the field stays null until the first call.
     */
    public EditDialog editDialog;

    // Opens a dialog with the selected bio in an editable field
    @Override
    public final void showEditDialog(QuoteItem quoteItem) {

        // The builder goes into EditViewHelper.bind together with the inflated view below, so it
        // is configured there before create runs.
        DialogBuilder alertDialog = new DialogBuilder(this);
        LayoutInflater inflater = LayoutInflater.from(this);
        // The layout is inflated with a null root, so it has no parent yet and the dialog hosts it
        // once shown. A fresh view is inflated on every call, so no field contents carry over from
        // an earlier dialog.
        View newView = inflater.inflate(R.layout.edit_layout, null);

        // Both lookups search only the freshly inflated view, not the activity layout. These ids
        // must therefore exist in edit_layout, or the results are null and the listener calls
        // below throw NullPointerException.
        EditText textTitle = newView.findViewById(R.id.textTitle);
        Button button = newView.findViewById(R.id.update_bt);

        // bind receives the edit field, the item's text, the builder, the inflated view and the
        // closeAlert id, and returns a View. The cast to ImageView throws ClassCastException if
        // the returned view is some other widget type.
        ImageView closeAlert = (ImageView) EditViewHelper.bind(textTitle, quoteItem.text, alertDialog, newView, R.id.closeAlert);
        // DEFAULT + 17 evaluates to 17, and the listener also gets this activity.
        closeAlert.setOnClickListener(new ActionClickListener(DEFAULT + 17,this));

        // The copy listener gets the EditText object rather than a snapshot of its text, so it can
        // read whatever the user has typed by the time of the click. Its code is DEFAULT + 19,
        // which is 19.
        button.setOnClickListener(new CopyClickListener(this,DEFAULT + 19,textTitle));

        // Both listeners are attached before create and show, so the buttons respond as soon as
        // the dialog appears.
        editDialog = alertDialog.create();

        editDialog.show();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so BaseActivity and the framework finish their setup
        // before any view work.
        super.onCreate(savedInstanceState);
        // The toolbar and boy_rv lookups below depend on ids in this layout. findViewById would
        // return null if it were called before setContentView.
        setContentView(R.layout.activity_boys_emojis);

        // The toolbar becomes the action bar before setTitle, so the title set next is shown on
        // it.
        setSupportActionBar(findViewById(R.id.toolbar));
        setTitle("Bio for Girls with Emoji");

        RecyclerView rvEmoji = findViewById(R.id.boy_rv);
        // The RecyclerView and two arguments of 1 go to setupLinearLayout, and it returns the list
        // that the add calls below fill.
        ArrayList<QuoteItem> tmpArrayList = CompatUtils.setupLinearLayout(1,1,rvEmoji);

        // Multi-line bios are built by concatenating literals that end in \n. The compiler joins
        // constant concatenations into one string, so each add call still creates exactly one
        // QuoteItem.
        tmpArrayList.add(new QuoteItem("\uD83D\uDCF7Like Photography✔\n" +
                "\uD83D\uDC01Animal Lover✔\n" +
                "\uD83C\uDF6CChocolate Lover✔\n" +
                "\uD83D\uDE2DFirst Cry On 11th March✔\n" +
                "\uD83D\uDC8AMedical Student✔"));

        // This bio is written as one literal with embedded \n escapes instead of concatenated
        // pieces, which yields the same kind of single multi-line string.
        tmpArrayList.add(new QuoteItem("\u2B55\uFE0FiPhone6+\uD83D\uDCF1\n\u2B55\uFE0FHumanity \uD83D\uDE31\n\u2B55\uFE0FHappy soul \uD83D\uDC7B\n\u2B55\uFE0FDazzling star \uD83D\uDCAB\n\u2B55\uFE0FCheers Life ✌\uD83C\uDFFB\n\u2B55\uFE0FFashion Model \uD83D\uDC83\n\u2B55\uFE0FGoa \uD83C\uDFD6\n\u2B55\uFE0FComputer Engineer \uD83D\uDC69\uD83C\uDFFB\u200D\uD83D\uDCBB"));

        tmpArrayList.add(new QuoteItem("\u27A1\uFE0F I’m Not Better Than Anybody,\n\u27A1\uFE0F But Wise Enough To Know\n\u27A1\uFE0F I’m Different From The Rest.\n\u27A1\uFE0FAnd I’m Very Passionate Girl\uD83D\uDC52\n\u27A1\uFE0FI LOVE PHOTOGRAPHY\uD83D\uDCF7"));

        // The order of the add calls is the order of the entries in the list that the adapter
        // receives.
        tmpArrayList.add(new QuoteItem("love..dancing.\uD83D\uDE18\uD83D\uDE18\n" +
                "luv ❤my❤ friends\uD83D\uDC48\n" +
                "cute..girl\uD83D\uDC69\n" +
                "\uD83D\uDC49enjoying✌✌..life\uD83D\uDC96\n" +
                "love.\uD83D\uDE18.cooking.\uD83D\uDE06hihi\uD83C\uDF5C\uD83C\uDF72\n" +
                "\uD83D\uDC49wish.\uD83C\uDF89\uD83C\uDF89.me.\uD83C\uDF8A\uD83C\uDF8Aon\uD83C\uDF82.23th feb\uD83C\uDF7B"));

        tmpArrayList.add(new QuoteItem("\uD83D\uDC49_Attitude Wali Girl_\uD83D\uDE08\n" +
                "\uD83D\uDC49_ crazy girl ₹.\uD83D\uDE0E\n" +
                "\uD83D\uDC49_Happy Wala B’day On 22 july _\uD83C\uDF70\n" +
                "\uD83D\uDC49_Love Music_\uD83C\uDFB6\n" +
                "\uD83D\uDC49_ IT STUDENT \uD83D\uDE00\n" +
                "\uD83D\uDC49_ pizza lover \uD83D\uDE0B\uD83C\uDF55"));

        tmpArrayList.add(new QuoteItem("\uD83D\uDE02Poketz empty on 18 july\uD83D\uDE18\n" +
                "\uD83D\uDC96Music mah life\uD83C\uDFB6\n" +
                "\uD83D\uDC67Selfie queen\uD83D\uDCF7\n" +
                "\uD83D\uDC36Dogs lover\uD83D\uDC36\n" +
                "\uD83D\uDE0DAttitude queen\uD83D\uDE48\n" +
                "\uD83C\uDF6BChoco lover\uD83C\uDF6B\n" +
                "\uD83D\uDE97Hangout\uD83D\uDE97"));

        tmpArrayList.add(new QuoteItem("❤ 8teen\n" +
                "❤ 30 November mah day\uD83C\uDF82\n" +
                "❤ Music lover\uD83C\uDFB6\n" +
                "❤ Papa ki princess\uD83D\uDC78\n" +
                "❤ Single\n" +
                "❤ Dramebaaz # ziddi \uD83D\uDE0E"));

        tmpArrayList.add(new QuoteItem("\uD83D\uDCAF% cute\u2026.. \uD83D\uDD1D\n" +
                "Fan Of cricket nd yo yo…\n" +
                "\uD83D\uDE18 Cut my \uD83C\uDF82 cake on 12 Jan.. \uD83C\uDF89\uD83C\uDF81\n" +
                "\uD83D\uDE0D Having me in your life is like a treat of happiness."));

        tmpArrayList.add(new QuoteItem("\uD83D\uDE18 Falling in love with you was never my intention. ❤\n" +
                "but it became my ADDICTION \uD83D\uDC8B❤\n" +
                "\uD83C\uDFB6music lover\uD83D\uDC98\uD83C\uDFB6\n" +
                "Mom got me on \uD83C\uDF8127 May\uD83D\uDE18\n" +
                "Daddy_lilgirl\uD83D\uDE18"));

        tmpArrayList.add(new QuoteItem("\uD83D\uDE1CWelcome To Pagli\uD83C\uDFF0\n" +
                "\uD83C\uDF825July\uD83D\uDE0A\n" +
                "\uD83C\uDFE1Surat\uD83D\uDE0D\n" +
                "\uD83D\uDCCF5.4\n" +
                "\uD83D\uDC83Dance\uD83D\uDE18\n" +
                "\uD83D\uDCF7Photography❤\n" +
                "\uD83D\uDC57FashionDesigner\uD83D\uDC5A\n" +
                "My\uD83D\uDCF1number 800*******\uD83D\uDE05?"));

        tmpArrayList.add(new QuoteItem("\uD83C\uDF82My day 13 june\uD83C\uDF89\n" +
                "\uD83D\uDC84lipstick lover\uD83D\uDC84\n" +
                "\uD83D\uDC69\u200D\uD83C\uDF93College girl \uD83D\uDCDA\n" +
                "kohli fan\uD83D\uDE0C\n" +
                "Moody\uD83D\uDE0B\n" +
                "\uD83D\uDE17I do what i love and love what i do\uD83D\uDC95"));

        tmpArrayList.add(new QuoteItem("\uD83D\uDCAF% Standard Account.✔\n" +
                "\uD83D\uDCF7Love Photography✔\n" +
                "\uD83C\uDFC5Bike Rider.✔\n" +
                "\uD83D\uDC8BM\u00D6M F\u00EFrst Kiss 25 Jan 1996✔\n" +
                "\uD83D\uDC66F\u00E2sh\u00EF\u00F4\u00F1\u00E5bl\u00E9.✔\n" +
                "\uD83D\uDE4FSanskari.✔\n" +
                "\uD83D\uDCDEMob:-77\u2014256 \uD83D\uDCF2Whatsapp✔"));

        tmpArrayList.add(new QuoteItem("\uD83D\uDE18CaKe \uD83C\uDF70 KiLL 3SeP\uD83D\uDE18\n" +
                "\uD83D\uDC78PaPa’S pRinCeSs\uD83D\uDC78\n" +
                "\uD83E\uDD17NeHA kAkkAr FaN.\n" +
                "\uD83D\uDE0ELoVe Is EaSy bUt QuEen iS BiZy.\n" +
                "\uD83D\uDE20HaTe LoVe\uD83D\uDE20\n" +
                "\uD83D\uDE07MaD foR \uD83C\uDFA7SoNg.\n" +
                "\uD83D\uDCD6StuDy\uD83D\uDCD6at CiVil"));

        tmpArrayList.add(new QuoteItem("\uD83D\uDC49 Medicoco.\uD83D\uDC8A\uD83D\uDC89\n" +
                "\uD83D\uDC49 Born 17th June.\uD83C\uDF82\uD83C\uDF7E\uD83C\uDF77\n" +
                "\uD83D\uDC49 Capricorn.\uD83D\uDC0A\n" +
                "\uD83D\uDC49 Karma believer.\uD83D\uDC4A❤\n" +
                "\uD83D\uDC49 Love Nature.\uD83C\uDF31\uD83C\uDF32\n" +
                "\uD83D\uDC49 Shopaholic.\uD83D\uDECD\uD83D\uDC57"));

        tmpArrayList.add(new QuoteItem("#attitude queen \uD83D\uDC51\n" +
                "#spicychilly \uD83D\uDD25\n" +
                "#single\uD83D\uDE19\n" +
                "#moody\uD83D\uDE33\n" +
                "#daddy’s girl\uD83E\uDD11\n" +
                "#my day 30 october \uD83C\uDF82\n" +
                "#insta luv❤\n" +
                "#dont judge \uD83D\uDE09"));

        tmpArrayList.add(new QuoteItem("\uD83D\uDC49 Daddy’s princess \uD83D\uDC78 \uD83D\uDC78\n" +
                "\uD83D\uDC49 Friendly gawl \uD83D\uDE0A\n" +
                "\uD83D\uDC49 Wish me on 16th Jan \uD83E\uDD17\n" +
                "\uD83D\uDC49 Leo gawl \uD83D\uDC67\n" +
                "\uD83D\uDC49❤ to Travel ✈\uD83D\uDE84\n" +
                "\uD83D\uDC49 Love to dance \uD83D\uDE0D\n" +
                "\uD83D\uDC49 Single forever \uD83E\uDD18"));

        tmpArrayList.add(new QuoteItem("❤ Daddy’s girl\uD83D\uDC67\n" +
                "❤ Proud to be Patel \uD83D\uDE0E\n" +
                "❤ First cry on 13 Nov \uD83D\uDE2D\n" +
                "❤ Love me like you do\uD83D\uDE1C\n" +
                "❤ God is really creative…\n" +
                "I mean\uD83D\uDE09 just look at me\uD83D\uDE1B\uD83D\uDE48\uD83D\uDE49\uD83D\uDE4A"));

        // The hash signs and underscores are plain characters inside the string; nothing in this
        // class treats them as tags.
        tmpArrayList.add(new QuoteItem("#Wish_me_1july\uD83C\uDF82\uD83C\uDF6B\uD83C\uDF6A\uD83C\uDF69\uD83C\uDF61\uD83C\uDF79\n" +
                "#I_love_my_eyes\uD83D\uDC40\uD83D\uDC40\n" +
                "#I_love_dance\uD83D\uDC6F\uD83D\uDC83\uD83D\uDE4C\n" +
                "#I_love_my_bestie_Frndz\uD83D\uDE0D\uD83D\uDE18\uD83D\uDE18\n" +
                "#In_open_Relationship_with_my_hubby\uD83D\uDE18\uD83D\uDE18\uD83D\uDE18"));

        tmpArrayList.add(new QuoteItem("\uD83D\uDE0DMusic\n" +
                "\uD83D\uDC95lover Selfie Queen\n" +
                "\uD83D\uDE0EMom Dad De ladali\n" +
                "\uD83D\uDE18Single\n" +
                "\uD83D\uDC51Queen Encounter 18aug Haapy\n" +
                "\uD83C\uDF82Love Me Hate Me I’dnt Care\n" +
                "\uD83D\uDE18Student"));

        tmpArrayList.add(new QuoteItem("\uD83D\uDCF7 Photoholic :\n" +
                "\uD83D\uDCF1Selfieholic\n" +
                "\uD83C\uDF80 Bindass Gujju Girl\n" +
                "\uD83D\uDD0A Wish Me On 24th April\n" +
                "\uD83D\uDC6F Madness For The Garba\n" +
                "\uD83D\uDC9C Love The Songs Of Arijit"));

        // This entry has no \n, so it is one line of text and breaks only where the view wraps it.
        tmpArrayList.add(new QuoteItem("I’m a princess \uD83D\uDC96, not because I have a Prince, but because my dad is a king \uD83D\uDC51"));

        tmpArrayList.add(new QuoteItem("\uD83D\uDC81No care is greater than dad’s care\n" +
                "\uD83D\uDC95Diljit ki fan\uD83D\uDE0D\n" +
                "\uD83D\uDC83Dance is mah heartbeat\n" +
                "\uD83D\uDC9329/9 \uD83D\uDD76\uD83C\uDF82\uD83C\uDF81\uD83C\uDF88\n" +
                "\uD83C\uDF6BbUbblish \uD83D\uDE18\n" +
                "\uD83D\uDC57Love \uD83D\uDC57\uD83D\uDC85\uD83D\uDC84\uD83D\uDC52\uD83D\uDC60\uD83D\uDC5B"));

        tmpArrayList.add(new QuoteItem("\uD83D\uDE0FI don’t care no body Love me\uD83D\uDC96\n" +
                "\uD83D\uDC96I am busy who loves me\uD83D\uDE0E\n" +
                "\uD83D\uDCF1Selfie queen\uD83D\uDCF1\n" +
                "✈Love long drive✈\n" +
                "\uD83D\uDCBBMovie lover\uD83D\uDCBB\n" +
                "\uD83C\uDF82Wish me on 4 April\uD83C\uDF82"));

        tmpArrayList.add(new QuoteItem("\uD83D\uDC54DaddY’s GiRL\uD83D\uDEBA\n" +
                "\uD83D\uDD37MuMma’s WorLD\uD83D\uDD37\n" +
                "\uD83D\uDE18LoVe mY fRieNdss\uD83D\uDC6D\n" +
                "\uD83D\uDE071st cRy 15th AuGusT \uD83C\uDF82\n" +
                "\uD83D\uDE0BfaN of \uD83D\uDC9aRaNbiR & DeEpiKa\uD83D\uDC9A"));

        tmpArrayList.add(new QuoteItem("\uD83D\uDC49 My life\uD83D\uDC9D\n" +
                "\uD83D\uDC49 My choices\uD83D\uDE18\n" +
                "\uD83D\uDC49 My mistakes\uD83D\uDE09\n" +
                "\uD83D\uDC49 My lessons\uD83E\uDD17\n" +
                "\uD83D\uDC49 Not your business\uD83D\uDE0F"));

        tmpArrayList.add(new QuoteItem("\uD83C\uDFBE Badminton’s my soul \uD83C\uDFBE\n" +
                "\uD83D\uDE07 Dadies li’ll girl \uD83D\uDE07\n" +
                "\uD83D\uDE0D\uD83D\uDE18 Addicted to justin bieber \uD83D\uDE0D\uD83D\uDE18\n" +
                "\uD83D\uDE04 Friends for life \uD83D\uDE04\n" +
                "\uD83D\uDC29 Dog lover \uD83D\uDC29"));

        // The curly quotation marks are ordinary characters in the literal and need no escaping,
        // unlike a straight double quote.
        tmpArrayList.add(new QuoteItem("\uD83D\uDE48Moody\n" +
                "\u2763\uFE0F13teen\n" +
                "\uD83D\uDE0DLove mYself\uD83D\uDE0D\n" +
                "\uD83D\uDC44Red LoVer\uD83D\uDC44\n" +
                "\uD83D\uDC95Soft hearted\uD83D\uDC95\n" +
                "\uD83C\uDFB6Music LoVer\uD83C\uDFB6\n" +
                "“\uD83D\uDC51Believe in myself\uD83D\uDC51”\n" +
                "“\uD83C\uDF82My day 29 March\uD83C\uDF82”\n" +
                "“\uD83C\uDFD6LoVe TraVeLinG”"));

        tmpArrayList.add(new QuoteItem("\uD83D\uDC49Dance Lover\uD83D\uDC54\n" +
                "\uD83D\uDCDAStudy \uD83D\uDCDA\n" +
                "\uD83C\uDFA7Music \uD83D\uDC96\n" +
                "\uD83D\uDE0DEnjoyed….Life\uD83D\uDE0D\n" +
                "#Don’t follow to unfollow#"));

        // This is the last entry, so it ends the list passed to the adapter below.
        tmpArrayList.add(new QuoteItem("\uD83D\uDD3BMusic is my life.\n" +
                "\uD83D\uDD3ADance lover….\n" +
                "\uD83D\uDD3BPhoto lover….\n" +
                "\uD83D\uDD3ASleeping is my best friend….\n" +
                "\uD83D\uDD3BNo love no tension….\n" +
                "\uD83D\uDD3ALife is a song…love is the music….!!"));

        // Every entry is added before the adapter is built, so the adapter starts with the
        // complete list. This activity is passed in both trailing arguments; as the
        // BioEditListener it is what lets the adapter reach showEditDialog.
        BioAdapter albumsAdapter = new BioAdapter(tmpArrayList, this, this);
        // The RecyclerView has no adapter and shows nothing until this line runs.
        rvEmoji.setAdapter(albumsAdapter);
    }

}
