/*
 * Shows a list of forty-one ready-made attitude bios and lets the user open an edit dialog for one
 * of them. onCreate fills the list returned by CompatUtils.setupLinearLayout in a fixed order,
 * which is the order of the list, and hands it to BioAdapter together with this activity.
 * showEditDialog, the BioEditListener method, inflates edit_layout, puts the given quote's text in
 * its text field, wires the close and update buttons, and keeps the created dialog in the dialog
 * field before showing it.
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

import bio.BioEditListener;
import app.quotes.QuoteItem;

import app.quotes.ActionClickListener;
import app.quotes.CopyClickListener;
import app.quotes.CompatUtils;
import bio.BioAdapter;

import java.util.ArrayList;

/**
 * Implements BioEditListener, so the same instance handed to BioAdapter also supplies
 * showEditDialog.
 */
public class BoyAttitude extends BaseActivity implements BioEditListener {
    /**
     * Null until the first showEditDialog call, then set to the dialog that call created; each
     * later call replaces the reference, and reassigning it does not close a dialog already
     * showing.
     */
    public EditDialog dialog;
    public static final int MODE_DEFAULT = 0;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The base class must run first; Android throws if onCreate does not call through to
        // super.
        super.onCreate(savedInstanceState);

        // This layout must contain views with the ids toolbar and boy_rv; if one is missing,
        // findViewById returns null and the calls below throw a NullPointerException.
        setContentView(R.layout.activity_boys_emojis);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        // Set after the toolbar becomes the action bar, so the title shows on it.
        setTitle("Attitude Bio for Boys");

        RecyclerView rvBoy = findViewById(R.id.boy_rv);
        // Entries are added to the list this call returns rather than to one built here, and that
        // same list is what BioAdapter receives below.
        ArrayList<QuoteItem> boyAttitude = CompatUtils.setupLinearLayout(1, 1, rvBoy);
        // Each entry gets its text through the constructor, and the order of the add calls is the
        // order of the list. The first nineteen entries use \n to stack several short lines into
        // one bio.
        QuoteItem item = new QuoteItem("Sirf Tere Hero\ud83d\udc51\n\ud83d\ude0eRoyal Entry On 26 June\u2650\n\ud83d\udd25Attitude Boy \ud83d\udda4\n\ud83c\udfe1Desi Villager\n\ud83d\ude98Speed Lover\ud83c\udfc1\n\ud83d\ude07Respect For Girls \u261d\ufe0f\n\ud83d\ude08 \u092f\u0939\u093e \u091c\u093c\u0917\u0939 \u092e\u093f\u0932\u0924\u0940 \u0928\u0939\u0940 \ud83d\udcaa\u092c\u0928\u093e\u0928\u0940 \u092a\u0921\u0924\u0940 \u0939\u0948");
        boyAttitude.add(item);

        QuoteItem item2 = new QuoteItem("\ud83d\udc51KinG is King\ud83d\udc51\n\ud83d\ude0aDilo Ka KiNg\ud83d\ude0a\n\ud83e\udd14 Thinker \ud83e\udd28\n\ud83d\ude08 DEVIL \ud83d\ude08\n\ud83d\udcaf Attitude\n\u2665\ufe0fLove my parents\n\ud83d\udda4Black Lover\ud83d\udda4");
        boyAttitude.add(item2);

        QuoteItem item3 = new QuoteItem("\ud83d\udc49\u0936\u093f\u0935\u092d\u0915\u094d\u0924\ud83d\udea9\n\ud83d\udc49\u0916\u0932\u0928\u093e\u092f\u0915\ud83d\ude08\n\ud83d\udc49 Lucknow \ud83c\udfe0\n\ud83d\udc49 Cricket \ud83c\udfcf Lover\ud83d\ude0d\n\ud83d\udc49Give Respect Take Respect\ud83d\udc7f\n\ud83d\udc49\u091c\u093f\u0925 \u092e\u0940 \u091a\u0941\u0915\u0924 \u0928\u093e\u0939\u0940, \u0924\u093f\u0925 \u092e\u0940 \u091d\u0941\u0915\u0924 \u0928\u093e\u0939\u0940\ud83d\udc4a\n\ud83d\udc49 Little H@\u20acKer\ud83d\udcbb");
        boyAttitude.add(item3);

        QuoteItem item4 = new QuoteItem("\ud83d\udc51Badmash Ladka\ud83d\udc51\n\ud83d\udd25Royal Blood\ud83e\ude78\n\ud83d\udca5Attitude B\u00f8y\ud83d\udda4\n\ud83d\udcf8Photoholic\ud83d\udcf8\n\ud83d\udcaaGym L\u00f8V\u00e8r\ud83c\udfcb\ufe0f\n\ud83d\ude1dSingle\ud83d\ude0c\n\ud83d\ude0eAttitude Level\ud83d\udcaf\n\ud83c\udf70Birthday- 08/5 \ud83c\udf82");
        boyAttitude.add(item4);

        QuoteItem item5 = new QuoteItem("\ud83d\udc51 Attitude King\ud83d\udc51\n\ud83d\ude0esingle\ud83d\ude0e\n\u2763\ufe0fmom dad \ud83d\ude0d\n\ud83d\udd25 Fighter \ud83d\udd25\n\u2764Silent_killer_\u2764\n\u25b6\ud83d\udcaf Badmash Lakda\n\ud83d\udc49Call_me_\ud83d\udc51_Ajju\ud83d\ude0e");
        boyAttitude.add(item5);

        QuoteItem item6 = new QuoteItem("\ud83d\udc51Luchha Lafanga Boy\ud83d\ude0e\ud83c\udf1f\n\u27a1\ufe0f Mumbai \ud83d\udccd\n\ud83d\ude4bAlways grateful to\n\ud83d\udc93GOD for what i have\u270a\n\ud83d\ude0afirst cry on 3rd February\u263a\n\ud83d\ude18Black lover\ud83d\udda4\n\ud83d\ude0dHappy life\ud83d\ude4c\n\ud83d\udc96friendship forever\u2026\ud83d\ude18\ud83d\ude0e");
        boyAttitude.add(item6);

        QuoteItem item7 = new QuoteItem("~king_of_own_world\ud83d\udc99\n\u2022 Royal\ud83e\udd81 RaJput \u2694\ufe0f\ud83d\udee1\n\u2022Attitude King\ud83d\ude0d\n\u202221 January \ud83c\udf82\n\u2022Hoky Player\u2764\ufe0f\n\u2022Badshah fan \ud83d\ude18\n\u2022Mahakal Bhakt \ud83d\ude4c");
        boyAttitude.add(item7);

        QuoteItem item8 = new QuoteItem("I \ud83d\udda4 My Style\nI \ud83d\udc9c My Attitude\nI \ud83d\udc9a My Pagli\nI \ud83d\udc9b My Personality\nI \ud83d\udc99 My MomDad\nI \ud83d\udc96\ufe0f My Life\n\ud83c\udf70Wish me on 9 December\ud83c\udf70");
        boyAttitude.add(item8);

        QuoteItem item9 = new QuoteItem("\ud83d\udd34Login In The World 24 June\ud83c\udf82\n\ud83d\udd34\ud83d\ude09Bad Boy\ud83d\ude0e\n\ud83d\udd34\u23f3MADE IN INDIA\u23f0\n\ud83d\udd34Desi Villager \ud83c\udfe0\n\ud83d\udd34hobby Photography \ud83d\udcf8\n\ud83d\udd34\ud83c\udfa4\ud83d\udcf2\ud83c\udfcd\ud83d\udcf8\ud83c\udfb8Holic\n\ud83d\udd34Big Fan Of Mahadev\ud83d\udd49\ufe0f");
        boyAttitude.add(item9);

        QuoteItem item10 = new QuoteItem("\ud83d\udc4dCake_Murder\ud83d\udc49 26 september\ud83d\ude0e\n\ud83d\ude06Most_Wanted_Munda\ud83d\ude02\n\ud83d\ude18Friends_Ki_Jaan\ud83d\ude0d\n\ud83c\udfcfCricket+ \u26bd_Addict\ud83d\udc4d\n\ud83d\udc4c BabyDoll_fAn\ud83d\ude02\n\ud83d\ude18Papa_Ka_Setan_munda\ud83d\udd25");
        boyAttitude.add(item10);

        QuoteItem item11 = new QuoteItem("\ud83d\udc51Attitude Prince\ud83d\udc51\n\ud83e\udd1dDosto Ki Shan\ud83d\udc9c\n\ud83d\udc8fGF Ki Jaan\u2665\ufe0f\n\ud83d\udc9eMom Ka Ladla\ud83d\udc93\n\ud83d\udc99Pappa Ka Pyara\ud83d\udc99\n\ud83d\udc51Apni Marji Ka Malik\ud83d\udc51\n\ud83c\udf82Wish Me On 11 July\ud83c\udf89");
        boyAttitude.add(item11);

        QuoteItem item12 = new QuoteItem("\ud83d\udc9cWelcome To My Profile\u2665\ufe0f\n\ud83d\udc51King Of My Queen\ud83d\udc51\n\ud83d\udd25Crazy \ud83d\udd25Evil\ud83d\udc7b\n\ud83d\ude0eRoyal Attitude\ud83d\ude0e\n\u2665\ufe0fEnfield Lover\ud83c\udfcd\ufe0f\n\ud83d\ude18Single But Not Available\ud83d\ude1d\n\u2665\ufe0fWish Me On \ud83c\udf8225 November\ud83c\udf89");
        boyAttitude.add(item12);

        QuoteItem item13 = new QuoteItem("\u0f3a\u20b5\u0244\u20ae\u0246 \u20ad\u20b3\u20a5\u0141\u20a6\u20b3\u0fd0\n\ud83d\ude0fFikar Me Hote Hai\ud83d\udd25\n\ud83d\ude20To Khud Jalte Hai\u2666\ufe0f\n\ud83d\udc49Be Fikar Hote Hai\ud83d\ude10\n\ud83d\ude0eTo Duniya Jalti Hai\ud83d\udd25");
        boyAttitude.add(item13);

        QuoteItem item14 = new QuoteItem("\ud83d\udc51Attitude Boy\ud83d\ude0e\n\u2623\ufe0fOwn Rules\ud83d\udd25\n\ud83d\ude18Bindass Kamina\ud83d\ude09\n\ud83d\ude0dMusic Lover\ud83c\udfb6\n\ud83d\udcf8PhotoHolic\ud83d\udc9f\n\ud83e\udd70MoJ Masti\ud83d\ude0c\n\ud83d\udc7bStay Single\ud83d\ude1c\n\ud83d\udc49DOB \ud83c\udf8220/07\n\ud83d\udd49\ufe0fBig Fan Of MahaKal \ud83d\udd49\ufe0f");
        boyAttitude.add(item14);

        QuoteItem item15 = new QuoteItem("\u0f3a\ud83d\udc51Prince\ud83d\udc51\u0f3b\n\ud83d\ude04Aap Dushmano Ki\ud83d\ude05\n\ud83d\udc8bBaat Karte Ho\ud83e\udd70\n\ud83d\ude0eMera Attitude Dekh Kar To\ud83d\ude0d\n\ud83d\ude09Apne Bhi Jal Jate Hai\ud83d\udd25");
        boyAttitude.add(item15);

        QuoteItem item16 = new QuoteItem("\u0f3a\u2749MR. Perfect\u2749\u0f3b\n\ud83d\udca5King OF 22 May\ud83c\udf1f\n\ud83c\udfb5Music Addicted\ud83c\udfb6\n\ud83d\udc9c Photography\ud83d\udcf8\n\ud83d\udc95Heart H\u00e3\u00a2K\u00ebr\ud83d\udc8c\n\ud83d\udc7bGame Changer\ud83c\udfb2\n\ud83d\ude0eAttitude Depends On You\ud83d\udd25");
        boyAttitude.add(item16);

        QuoteItem item17 = new QuoteItem("\u2650Welcome To My World\u2665\ufe0f\n\ud83d\udc49Fist Love \ud83d\udc93 Mom & Dad\ud83d\udc95\n\ud83d\ude0dPagal Diwaana\ud83d\ude1d\n\u2620\ufe0fBadmash Boy\ud83d\ude0c\n\ud83c\udfcd\ufe0fKTM Bike Lover\ud83d\ude18\n\ud83d\ude0cRespect For Girls\ud83d\ude07\n\ud83d\ude0eAttitude Depend On How You Treat Me");
        boyAttitude.add(item17);

        QuoteItem item18 = new QuoteItem("\ud83d\udd49\ufe0f\u092e\u0939\u093e\u0915\u093e\u0932 Ka Bhakt\ud83d\udd49\ufe0f\n\ud83d\udcaaAgar Jindagi Me\ud83e\udd70\n\ud83d\ude18Shaan Se Jina Hai\ud83d\udcaa\n\ud83d\udc81To Thora Attitude \ud83c\udf83\n\ud83d\udc49\ud83d\udc95Aur Style To\ud83d\udc95\ud83d\ude09\n\ud83d\ude0eDikhana Padta Hai\ud83d\udd18");
        boyAttitude.add(item18);

        QuoteItem item19 = new QuoteItem("\u2665\ufe0fOFFICIAL ACCOUNT\ud83d\udc51\n\ud83d\ude07Wish Me On 27 Dec\ud83c\udf89\n\ud83d\ude18Bindass Boy\ud83d\ude09\n\ud83d\ude18Proud To Be Hindu\u2665\ufe0f\n\ud83e\udd4eCricket Lover\ud83c\udfcf\n\ud83d\ude18Big Fan Of Roman.R\ud83d\ude18\n\u2665\ufe0fSingle But Still \ud83d\ude07Happy\u2665\ufe0f");
        boyAttitude.add(item19);

        // From here to the end, every entry is one or a few plain sentences with no line breaks.
        QuoteItem item20 = new QuoteItem("Love me or hate me, either way, I’m gonna shine.");
        boyAttitude.add(item20);

        QuoteItem item21 = new QuoteItem("People will throw stones to u, don’t throw it back. Collect it and build an EMPIRE.");
        boyAttitude.add(item21);

        QuoteItem item22 = new QuoteItem("Stop being in the Rat Race and start living your life.");
        boyAttitude.add(item22);

        QuoteItem item23 = new QuoteItem("I never dreamed about the success I work for it.");
        boyAttitude.add(item23);

        QuoteItem item24 = new QuoteItem("I am, as I am; whether hideous or handsome, depends upon who is made judge.");
        boyAttitude.add(item24);

        QuoteItem item25 = new QuoteItem("The biggest competition is me. I am not looking to follow others or pull them down. I’m planning to test my own boundaries.");
        boyAttitude.add(item25);

        QuoteItem item26 = new QuoteItem("I don’t give a damn what people say about me. I like me the way I am, and who cares what other people say?");
        boyAttitude.add(item26);

        QuoteItem item27 = new QuoteItem("I am who I am, I am what I am, I do what I do and I ain’t never gonna do it any different.");
        boyAttitude.add(item27);

        QuoteItem item28 = new QuoteItem("I don’t care who likes it and who doesn’t.");
        boyAttitude.add(item28);

        QuoteItem item29 = new QuoteItem("I am not afraid… I was born to do this.");
        boyAttitude.add(item29);

        QuoteItem item30 = new QuoteItem("I am as bad as the worst, but, thank God, I am as good as the best.");
        boyAttitude.add(item30);

        QuoteItem item31 = new QuoteItem("Being myself is what got me to where I am.");
        boyAttitude.add(item31);

        QuoteItem item32 = new QuoteItem("Don’t ever follow me, because I am difficult. If you so then welcome.");
        boyAttitude.add(item32);

        QuoteItem item33 = new QuoteItem("I am what is mine. Personality is the original personal property.");
        boyAttitude.add(item33);

        QuoteItem item34 = new QuoteItem("Whenever I climb I am followed by a dog called ‘Ego’.");
        boyAttitude.add(item34);

        QuoteItem item35 = new QuoteItem("I’d rather be hated for who I am than loved for who I am not.");
        boyAttitude.add(item35);

        QuoteItem item36 = new QuoteItem("I aspire to be an old man with an old wife laughing at old jokes from a wild youth.");
        boyAttitude.add(item36);

        QuoteItem item37 = new QuoteItem("I am in you and you in me, mutual in divine love.");
        boyAttitude.add(item37);

        QuoteItem item38 = new QuoteItem("Dear parents, Don’t worry about my future One day I will make you feel proud.");
        boyAttitude.add(item38);

        QuoteItem item39 = new QuoteItem("I’m not the kind of person who tries to be cool or trendy, I’m definitely an individual.");
        boyAttitude.add(item39);

        QuoteItem item40 = new QuoteItem("I am pretty happy with myself. I am not saying I am flawless, but I am content with the way I am.");
        boyAttitude.add(item40);

        // The last of the forty-one entries; nothing is added after this, so the adapter gets the
        // complete list.
        QuoteItem item41 = new QuoteItem("I take a lot of pride in being myself. I’m comfortable with who I am.");
        boyAttitude.add(item41);

        // The activity goes in as both the second and the third argument; it is the
        // BioEditListener whose showEditDialog builds the edit dialog.
        BioAdapter boyAttitudeAdapter = new BioAdapter(boyAttitude, this, this);
        rvBoy.setAdapter(boyAttitudeAdapter);
    }

    @Override
    public final void showEditDialog(QuoteItem quote) {
        DialogBuilder alert = new DialogBuilder(this);
        // Inflated with a null root, so the root's layout parameters are not applied from any
        // parent view.
        View view = LayoutInflater.from(this).inflate(R.layout.edit_layout, null);
        final EditText editText = view.findViewById(R.id.textTitle);
        // Looked up in the same inflated view; edit_layout must hold a Button under update_bt, or
        // the assignment fails with a ClassCastException.
        Button update = view.findViewById(R.id.update_bt);

        // fills the text field, attaches the layout to the builder and returns the close button
        ((ImageView) EditViewHelper.bind(editText, quote.text, alert, view, R.id.closeAlert)).setOnClickListener(new ActionClickListener(0, this));
        // CopyClickListener is given the EditText itself, not its current string, so it can read
        // whatever the user has typed by the time the button is pressed.
        update.setOnClickListener(new CopyClickListener(this, 0, editText));
        // Created only after the text, view and listeners are bound, so the dialog opens with the
        // filled field and working buttons.
        this.dialog = alert.create();
        // show runs on the stored dialog, so the field already points to it while it is on screen.
        this.dialog.show();
    }
}
