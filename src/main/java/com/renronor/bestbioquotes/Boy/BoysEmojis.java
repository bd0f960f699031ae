/*
 * Shows a fixed list of emoji-decorated bio texts in a RecyclerView and opens an edit dialog for
 * one entry. onCreate builds the screen in order: it installs the toolbar, gets a list from
 * CompatUtils.setupLinearLayout for the RecyclerView, appends each QuoteItem literal in source
 * order, and hands the filled list to a BioAdapter along with this activity. The activity also
 * implements BioEditListener, and showEditDialog is its implementation, taking one QuoteItem and
 * opening a dialog for it. The one mutable field, alertDialog, is written each time that dialog is
 * built.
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

import ui.BaseActivity;
import ui.EditDialog;

import bio.BioAdapter;
import bio.BioEditListener;
import app.quotes.QuoteItem;

import com.renronor.bestbioquotes.R;
import com.google.android.gms.internal.ads.DialogBuilder;

import app.quotes.ActionClickListener;
import app.quotes.CompatUtils;
import app.quotes.CopyClickListener;

import java.util.ArrayList;

/**
 * Implementing BioEditListener lets this activity instance be passed wherever that listener type
 * is expected, alongside its role as the BaseActivity that owns the screen.
 */
public class BoysEmojis extends BaseActivity implements BioEditListener {

    /**
     * Holds the dialog from the most recent showEditDialog call and stays null until the first
     * call. Each call overwrites it, so only the latest dialog is referenced here.
     */
    public EditDialog alertDialog;
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void showEditDialog(QuoteItem bioItem) {
        // The builder takes the activity as its context, which Android dialogs need so their
        // window can attach to this activity's window.
        DialogBuilder alertDialogBuilder = new DialogBuilder(this);
        // Inflates with a null parent because the dialog supplies the container later. As a
        // result, the layout_ attributes on the layout's root are not applied at inflate time.
        View dialogView = LayoutInflater.from(this).inflate(R.layout.edit_layout, null);
        // These lookups go through dialogView, not the activity. The views exist only in the
        // freshly inflated layout, so the activity's findViewById would not find them.
        EditText editText = dialogView.findViewById(R.id.textTitle);
        Button button = dialogView.findViewById(R.id.update_bt);
        // fills the text field and returns the close button
        ImageView closeImageView = (ImageView) EditViewHelper.bind(editText, bioItem.text, alertDialogBuilder, dialogView, R.id.closeAlert);
        // The close view and the update button both receive the same code 11 and this activity.
        // The update listener also gets the EditText object itself rather than its current string,
        // so whatever the user types before clicking can be reached through it.
        closeImageView.setOnClickListener(new ActionClickListener(11,this));
        button.setOnClickListener(new CopyClickListener(this,11,editText));
        // create runs only after both listeners are set, and its result goes into the field before
        // show.
        alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Passed as the first argument to setupLinearLayout, next to a literal 1 as the second.
        int type = 1;
        // Must run first, as Android requires, before any view or window work in this method.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which would return null until this layout
        // is the content view.
        setContentView(R.layout.activity_boys_emojis);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar here, so the setTitle call that follows shows its
        // text on this toolbar.
        setSupportActionBar(toolbar);
        setTitle("Bio for Boys with Emojis");

        RecyclerView recyclerView = findViewById(R.id.boy_rv);
        ArrayList<QuoteItem> bioList = CompatUtils.setupLinearLayout(type, 1, recyclerView);

        // Each QuoteItem holds one complete bio. The "\n" sequences split it into separate lines,
        // and the + between string literals is folded into a single constant at compile time.
        bioList.add(new QuoteItem("No Bike KTM 🛵\n" +
                "No Car BMW🚙\n" +
                "No Apple 13📵\n" +
                "No Grilfreind ❌\n" +
                "No Money 💰\n" +
                "But I’m Still Happy"));
        bioList.add(new QuoteItem("😄Simple BOY🙃\n" +
                "😎 Sharif Bacha 😎\n" +
                "🎉 Wish me 🍰 1st July🎉\n" +
                "😇Cute Boy😇\n" +
                "🍴Foody🍴\n" +
                "😎Champion🏆\n" +
                "😘Biryani🥘😘\n" +
                "🛣️Bike Ride Lover⛽\n" +
                "😊 Future 😃 Doctor💓"));
        bioList.add(new QuoteItem("Raaj Kumar 🎓\n"+
                "GoA🌴\n"+
                "Canon💞📷\n"+
                "#__cake_muder__on__15_nov…..\n"+
                "#Photography Lover ❤️\n"+
                "#Mech Wala🤘💪\n"+
                "#Music_Addict\n"+
                "dream without fear, love without limits!"));
        bioList.add(new QuoteItem("😈बाप बाप होता है😠\n" +
                "💪Pakko_Patidar💪\n" +
                "👑18_october🎂🍰\n" +
                "😠Beard_man😈\n" +
                "💨Smoke_lover💨\n" +
                "👤Single🙌\n" +
                "😉Flirty munda😉\n" +
                "♈Al⊙ne ßoy 😉\n" +
                "♋Gy♍oⓥer 💪"));
        bioList.add(new QuoteItem("👑 Vanraj 👑\n" +
                "Hii guy’s 😘🔥\n" +
                "💪Gym lover😏✨🦸\n" +
                "I have no Girlfriend 😭 )👰\n" +
                "Login in the on Earth 12 Dec. 🤠🧁🎂\n" +
                "Single 🥵\n" +
                "Romantic Boy 😚"));
        bioList.add(new QuoteItem("💛Cute Boy💛\n" +
                "➡📸 PhØtØhÒLÍÇ\n" +
                "➡👑Sad 😅 Boy\n" +
                "➡😎Mom Lover\n" +
                "➡😉Masti and MOJ\n" +
                "➡👶Babies Lover\n" +
                "➡🎧Music Lover"));
        bioList.add(new QuoteItem("Jay Mahakal _🙏\n" +
                "Don’t Angry Me\n" +
                "Fan of Arijit Singh 🎸\n" +
                "Singing craze 😎\n" +
                "I Hate Lover😎\n" +
                "Bhole bhakt🔱\n" +
                "Life is full of surprises 🤙"));
        bioList.add(new QuoteItem("😎Inoocent boy😈\n" +
                "▪7tEEn||😃\n" +
                "▪CamE frOm HelL On 21 OF OCtoBeR😄\n" +
                "▪BoRN To Express 💪\n" +
                "▪SinGle Bœy✌\n" +
                "▪HoTnESs ovErLoADed😍\n" +
                "▪ATTraCtIve Bøy😎\n" +
                "▪BlACk Addict ♦"));
        bioList.add(new QuoteItem("mr._.smarty 😎\n" +
                "❤ Respect For Girls\n" +
                "🍕_ Pizza Lover\n" +
                "🏍_Bike Rider\n" +
                "☺_Single\n" +
                "🎂_On 3rd August"));
        bioList.add(new QuoteItem("😎Mom aur pops ka prince.\n" +
                "😍Best friends call me Rocky 😘\n" +
                "🚗Lamborghini lover😘\n" +
                "😋God gave gift to mom on 10th May"));
        bioList.add(new QuoteItem("➖Be happy\n" +
                "➖Be calm\n" +
                "➖Be honest\n" +
                "➖Be faithfulnd BE Loving\n" +
                "➖Life is journey&I am traveler\n" +
                "➖Yahh im alcoholic for someone\n" +
                "➖Enjoying Zindgi…💜"));
        bioList.add(new QuoteItem("● Home🏡 Town Noida🏠\n" +
                "● Fan Of Enrique 😎\n" +
                "● Proud Bong Boy👦\n" +
                "● Proud Be Single 🙄💘\n" +
                "● Photography📸\n" +
                "● Aries♈\n" +
                "● Food Lover🍤🍩🥟🌯\n" +
                "● Addiction To Dance"));
        bioList.add(new QuoteItem("😘😘 First Cry 21/12 🔛\n" +
                "😘 Running Lover 🏃🏻\n" +
                "😍 Biggest fan of ShahRuk\n" +
                "🎱 pool player 🎱\n" +
                "🔝Bike Racer 🔝\n" +
                "💍Searching💍"));
        bioList.add(new QuoteItem("# Web & Android developer\n" +
                "# Tabla player\n" +
                "# Masti mood\n" +
                "# Enjoying life\n" +
                "# Live good feel good\n" +
                "# Work until you didn’t introduced by yourself"));
        bioList.add(new QuoteItem("#gym addit 🏋\n" +
                "#mechism ⚙\n" +
                "#Silent king ⚠\n" +
                "#Crush on DSLR💗\n" +
                "#Strictly no rules 🚭\n" +
                "#cool ☮\n" +
                "#Believer ✌"));
        bioList.add(new QuoteItem("❄Mmy Says Beta No Race✖\n" +
                "➖It’s My Daý 18 Ap\u0159il🎂\n" +
                "❄Ishqholic 💗\n" +
                "➖ELECTRICal EnGineer👔\n" +
                "❄Single BuT Very HaPpY 😉\n" +
                "➖I Hate Smoking🚬\n" +
                "❄People Call Me Ishaqzaada😎"));
        bioList.add(new QuoteItem("》▪Wish me On Oct 17😭\n" +
                "》▪Single Person☺\n" +
                "》▪Student Of pharmacy💊\n" +
                "》▪Pokemon Lover🌟\n" +
                "》▪Pizza Lover🍕\n" +
                "》▪Study obsessed📑"));
        bioList.add(new QuoteItem("👉Marwadi Choro 👈\n" +
                "👉Landed On Earth (9 m@y )\n" +
                "👉Foodie🍪🍟👈\n" +
                "👉Single 😎👈\n" +
                "👉But Not Available👅👈"));
        bioList.add(new QuoteItem("❤Don’t love too soon*😉\n" +
                "❤Don’t trust too fast*\n" +
                "❤Don’t expect too high*\n" +
                "❤Because it hurts😏\n" +
                "❤Love.is.easy.but.i.m.busy❤"));
        bioList.add(new QuoteItem("#👉Landed on🌎👉10 Feb🎂\n" +
                "# 🎓Student\n" +
                "#👉Back Bancher\n" +
                "#🎸Music Lover\n" +
                "#🍴Food Fantic\n" +
                "#✌Party Animal\n" +
                "#📷Selfieholic\n" +
                "#👓Desi Munda\n" +
                "#😎Beardoholic"));
        bioList.add(new QuoteItem("👉Professional Dance choreographer💃\n" +
                "👉Wish me on 9 nov🎂🎁\n" +
                "👉Trance lover😎\n" +
                "👉First love guitar🎸\n" +
                "👉All time music🎧🎸with happiness. ..😊"));
        bioList.add(new QuoteItem("⏺F O O T B A L L _ P L A Y E R 💯\n" +
                "⏺Entry_on_Earth_18_Aug_🎂\n" +
                "⏺Music_Lover🎧\n" +
                "⏺Game_Changer👊\n" +
                "⏺Night_Out_Lover_🌃\n" +
                "⏺ Forever_Motto😘"));
        bioList.add(new QuoteItem("💗 My family\n" +
                "🎂 March 🎂\n" +
                "📚 CA-stud (final) 📖\n" +
                "🏃 Crazy ⁴ dance\n" +
                "🏇 Chess player\n" +
                "👤 Hero 👉DaD\n" +
                "🙌 Twenty ✌🏃\n" +
                "😘 crush 👉 Shirley Setia 😍"));
        bioList.add(new QuoteItem("#Photo Freak📷\n" +
                "#Dancer🕶\n" +
                "#Foodie🍔\n" +
                "#Northie💪\n" +
                "#Music Lover🎧\n" +
                "#Basketball Player🏀\n" +
                "#Pool Player🎱\n" +
                "#Cake Murder 8 July🎂\n" +
                "#Still Single!!🙏"));
        bioList.add(new QuoteItem("💗SINGLE🙄coz👇\n" +
                "❌NOBODY can “AFFORD” me😈\n" +
                "😘LiFe GiVeS Me UnliMiTeD HapPiNesS\n" +
                "😜GuJJu BoY"));
        bioList.add(new QuoteItem("🔶mY FiRst cUrSh iS My mOm..👩\n" +
                "🔶 FiRsT SuPeRhErO iS mY FaTheR.💪\n" +
                "🔶LOgIn iN eArTh oN 17 SeP🎂"));
        bioList.add(new QuoteItem("1st cry on 19 December..🙂\n" +
                "I want vitamin “U”😋\n" +
                "If children get love from their family 👪\n" +
                "They will never go out in search of love 🙂\n" +
                "Sweet is my smile ,unique is my style\n" +
                "Bindass life , no attitude\n" +
                "I m not a gud boy but i hv a world’s sweetest person\n" +
                "I’m a king only4my #Queen"));
        bioList.add(new QuoteItem("↔B’DAY COME ON 12/10🎂\n" +
                "↔DAD MOM IS MY HEARTBEAT👪\n" +
                "↔APNA DREAM SUPER STAR💭\n" +
                "↔PHOTOGRAPHY LOVER📸\n" +
                "↔GYM LOVER🏋️\n" +
                "↔SINGLE💖"));
        bioList.add(new QuoteItem("👔iNoCeEnT\n" +
                "💪GyM_frEaK\n" +
                "🏴BlAcK_LoVeR."));
        bioList.add(new QuoteItem("»LOT OF ATTITUDE\n" +
                "»CHOCOLATY BOY\n" +
                "»COMPUTER ENGINEER\n" +
                "»SINGLE\n" +
                "»I LOVE MYSELF"));
        bioList.add(new QuoteItem("🎂Landing_On_Earth_22/12__\n" +
                "😘Crazy_Lover_Of_My_Parents__\n" +
                "👊Fight_Lover__\n" +
                "😈Attitude_Boy__\n" +
                "😊Only_Moj__\n" +
                "🌇Ghar_No_Attitude__\n" +
                "👦Single_Sa_Banda__"));
        // Each line pairs a trait with a percentage, and the values fall by 10 from 100 down to
        // 10. They are plain text only; no code reads or computes them.
        bioList.add(new QuoteItem("Singal 100%\n" +
                "Intelligent 90%\n" +
                "Believe in luck 80%\n" +
                "FB Star 70%\n" +
                "Insta Export 60%\n" +
                "Bike Rider 50%\n" +
                "Stylish 40%\n" +
                "Loving 30%\n" +
                "Smart 20%\n" +
                "Sad 10%"));
        bioList.add(new QuoteItem("👫 Mom + Dad\n" +
                "👉 My World 💖\n" +
                "💪 Champion 🏆\n" +
                "🎶 Music Lover 🎶\n" +
                "😘 lv My Friends 💝\n" +
                "💙 Girls were Respect ☺"));
        bioList.add(new QuoteItem("❤I Don’t Know Why I Like You\n" +
                "💋The Heart That Seeks An Answer\n" +
                "💋Has Only Lost It’s Way\n" +
                "💋Over And Over Again I Like You\n" +
                "💋I Love You My heart❤"));
        bioList.add(new QuoteItem("》 22/7 🎂\n" +
                "》 Mech. engineer 😍\n" +
                "》 Music lover 🎧🎸\n" +
                "》 Love 2 ride 🏍"));
        bioList.add(new QuoteItem("💢OFFICIAL ACCOUNT💢\n" +
                "🍁Flirty munda🍁\n" +
                "🔥09.09.2K🎉\n" +
                "👑Heart…Loading👸\n" +
                "😎Seventeen💪\n" +
                "👔Mr.Loveholic💕\n" +
                "🎩Style me no limit👟"));
        // Several characters in this entry are written as Unicode escapes. They become ordinary
        // characters in the compiled string, and their decorative mix of letters is kept as
        // written.
        bioList.add(new QuoteItem("🔸 OFFICIAL ACCOUNT\n" +
                "😋LoGin In WoRld_30/Dec\n" +
                "☣ \u00d4w\u0146 \u0158\u00fa\u013d\u00ca\u015b ☠\n" +
                "🎧Mu\u0455\u00edc Add\u00edct\u0454d…\n" +
                "💓Hak S\u0454 S\u00edngl\u0454…\n" +
                "😍⏩⏭\n" +
                "❌ \u021a\u0159\u00db\u015b\u0165 🚫\n" +
                "👉📷Ph\u00f8\u0165\u00f6h\u00f8\u0142\u00ef\u00e7📷\n" +
                "😍 love➡🏍🚘🎧"));
        // This is the last entry added. The list is complete only after this line, which is why
        // the adapter is created afterwards.
        bioList.add(new QuoteItem("SUPERMAN : SINGLE 🙈\n" +
                "BATMAN : SINGLE 🖤\n" +
                "SPIDER MAN : SINGLE 🌍\n" +
                ".I’M SINGLE BECAÜSE 💋\n" +
                ".I’M A SUPERHERO ⭐"));
        // Creates the adapter only after all entries are added and passes the activity twice.
        // Because the activity is both a BaseActivity and a BioEditListener, it can fill a
        // parameter of either type.
        recyclerView.setAdapter(new BioAdapter(bioList, this, this));
    }
}
