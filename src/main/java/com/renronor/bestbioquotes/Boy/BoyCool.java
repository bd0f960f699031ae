/*
 * Shows a fixed list of boys' bio texts in a RecyclerView and lets the user open one in an edit
 * dialog. onCreate sets up the layout, toolbar and title, gets a list from
 * CompatUtils.setupLinearLayout, fills it, and then attaches a BioAdapter that receives this
 * activity. showEditDialog is the BioEditListener method: it builds a dialog from edit_layout
 * holding the chosen item's text and wires its close image and update button to listeners tagged
 * with this screen's number 1.
 */
package com.renronor.bestbioquotes.Boy;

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

import ui.EditDialog;
import ui.BaseActivity;

import bio.BioAdapter;
import bio.BioEditListener;
import app.quotes.QuoteItem;

import app.quotes.ActionClickListener;
import app.quotes.CopyClickListener;
import app.quotes.CompatUtils;

import java.util.ArrayList;

public class BoyCool extends BaseActivity implements BioEditListener {
    /**
     * Base offset for the screen number; at 0, DEFAULT_VALUE + 1 evaluates to 1, the same value as
     * the literal 1 it stands beside.
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * Holds the most recent edit dialog; each showEditDialog call overwrites it, and it stays null
     * until the first call.
     */
    public EditDialog editDialog;


    @Override
    public final void showEditDialog(QuoteItem quoteItem) {
        DialogBuilder builder = new DialogBuilder(this);
        // Inflated with a null root, so the view is not attached to any parent here; it is passed
        // together with the builder to EditViewHelper.bind below.
        final View view = LayoutInflater.from(this).inflate(R.layout.edit_layout, null);

        // These lookups search the newly inflated dialog view, not the activity layout; a missing
        // id gives null, and the later setOnClickListener call would then throw.
        EditText editText = view.findViewById(R.id.textTitle);
        Button bt = view.findViewById(R.id.update_bt);
        // The cast throws ClassCastException if EditViewHelper.bind returns anything other than an
        // ImageView.
        ImageView im = (ImageView) EditViewHelper.bind(editText, quoteItem.text, builder, view, R.id.closeAlert);

        // Both listeners get screen number 1 (0 + 1 on the next line), so if this screen's number
        // changes, both values must change together.
        im.setOnClickListener(new ActionClickListener(1, this));
        bt.setOnClickListener(new CopyClickListener(this, DEFAULT_VALUE + 1, editText));

        editDialog = builder.create();
        editDialog.show();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes first because the toolbar and RecyclerView lookups below search
        // this layout and return null before it is set.
        setContentView(R.layout.activity_boys_emojis);
        setSupportActionBar(findViewById(R.id.toolbar));
        setTitle("Cool Bio for Boys");

        RecyclerView rv = findViewById(R.id.boy_rv);
        // This ArrayList is the same object handed to BioAdapter at the end, so every add below
        // becomes adapter data.
        ArrayList<QuoteItem> list = CompatUtils.setupLinearLayout(1, DEFAULT_VALUE + 1, rv);

        list.add(new QuoteItem("🥳Wish me 6 Jan🎂\n✴I Love India\ud83c\udff4\udb40\udc67\udb40\udc62\udb40\udc77\udb40\udc6c\udb40\udc73\udb40\udc7f\n💃Dancer 💃\n🚫\ufe0fNot call me cuty 😏\n😋Crazy Boy😏\n🚫 LOVE🚫\n☙Pro-Life🏁\n👉Instagram👈"));
        list.add(new QuoteItem("😎Mr. Perfect😎\n" + "😝Papa ka SAR dard😝\n" + "😘Maa ka ladla 😘 \n" + "😘Dosto ki jaan😘 \n" + "😎Single 😎\n" + "😎Bindasss😎\n" + "😎Attitude😎"));
        list.add(new QuoteItem("》▪Wish me On Oct 17😭\n" + "》▪Single Person☺\n" + "》▪Student Of pharmacy💊\n" + "》▪Pokemon Lover🌟\n" + "》▪Pizza Lover🍕\n" + "》▪Study obsessed📝"));
        list.add(new QuoteItem("❄Mmy Says Beta No Race✖\n" + "➖It’s My Daý 18 Apřil🎂\n" + "❄Ishqholic 💗\n" + "➖ELECTRICal EnGineer👔\n" + "❄Single BuT Very HaPpY 😉\n" + "➖I Hate Smoking🚬\n" + "❄People Call Me Ishaqzaada😎"));
        list.add(new QuoteItem("🎂ᴡɪꜱʜ ᴍᴇ ᴏɴ 11ᴊᴀɴ \n" + "🤳 ꜱᴇʟꜰɪᴇ ʟᴏᴠᴇʀ\n" + "🎵 ᴍᴜꜱɪᴄ ʟᴏᴠᴇʀ\n" + "👨ꜱɪɴɢʟᴇ\n" + "🔱 ᴊᴀʏ ꜱʜɪᴠʀᴀᴊ ⛳\n" + "🧑\u200d🤝\u200d🧑ᴅᴏꜱᴛ ʟᴏᴠᴇʀ"));
        list.add(new QuoteItem("💯VIP Official ACCOUNT🔐\n" + "📷Selfi Holic📷\n" + "🎶Music lover🎶\n" + "🏏Cricket lover🏏\n" + "🏍KTM lover🏍\n" + "💰Dreamer👾\n" + "🎂Birth Day 17 April🎂"));
        list.add(new QuoteItem("😎heartstroker💘\n" + "🎂Since 23rd Oct😎\n" + "🍕Foodie🍕\n" + "👑I’m the king👑\n" + "💘In luv wid my family💘\n" + "🎶Punjabi lover🎶"));
        list.add(new QuoteItem("✴MR Your Name✴\n" + "📲Samsung S20📲\n" + "💻 MacBook💻\n" + "💼Bussines Man💼\n" + "📂File Manager🗂\n" + "❤Royal Enfield❤\n" + "🏹Jay Shree Ram🙏"));
        list.add(new QuoteItem("gym addit 🏋\n" + "mechism ⚙\n" + "Silent king ⚠\n" + "Crush on DSLR💗\n" + "Strictly no rules 🚭\n" + "cool ☮\n" + "Believer ✌"));
        list.add(new QuoteItem("💯VIP Official ACCOUNT🔐\n" + "🔴GOA🏠\n" + "⚫GYM 💪\n" + "🔴SINGLE life Happy life❤\n" + "⚫BDay15 JULY 🎂\n" + "🔴PHOTOGRAPHY LOVER📷\n" + "⚫Insta King😎"));
        list.add(new QuoteItem("Web & Android📲 developer\n" + "Tabla player🏏\n" + "Masti mood😜\n" + "Enjoying life😎\n" + "Live good feel good 🤗\n" + "Work until you didn’t introduced by yourself"));
        list.add(new QuoteItem("༺۝❉{Mr. Your Name}❉۝༻\n" + "👉Official Account✌\n" + "👉KTM Rider 🏍\n" + "👉Single 💗\n" + "👉Science Student📚\n" + "👉BMW.💜\n" + "👉Songs Lover🎶\n" + "👉MOM Is Life👬\n" + "👉FollOw Me✌"));
        list.add(new QuoteItem("👑𝐂𝐞𝐥𝐞𝐛𝐫𝐢𝐭𝐲 𝐏𝐫𝐨𝐟𝐢𝐥𝐞👑\n" + "👪𝐅𝐢𝐫𝐬𝐭 𝐥𝐨𝐯𝐞 𝐢𝐬 𝐦𝐲 𝐦𝐨𝐦\n" + "🧑\u200d🤝\u200d🧑𝐅𝐫𝐢𝐞𝐧𝐝𝐬 𝐩𝐨𝐰𝐞𝐫\n" + "🚫𝐧𝐨𝐭 𝐢𝐧𝐭𝐞𝐫𝐞𝐬𝐭𝐞𝐝 𝐢𝐧 𝐆𝐢𝐫𝐥𝐬 💃\n" + "⭐𝐁𝐨𝐫𝐧 𝐭𝐨 𝐞𝐱𝐩𝐫𝐞𝐬𝐬 𝐧𝐨𝐭 𝐭𝐨 𝐢𝐦𝐩𝐫𝐞𝐬𝐬 \n" + "🏆𝐏𝐥𝐚𝐲 𝐭𝐨 𝐰𝐢𝐧 💪𝐅𝐢𝐠𝐡𝐭 𝐟𝐨𝐫 𝐟𝐫𝐢𝐞𝐧𝐝"));
        list.add(new QuoteItem("😘😘 First Cry 21/12 🔛\n" + "😘 Running Lover 🏃🏻\n" + "😍 Biggest fan of ShahRuk\n" + "🎱 pool player 🎱\n" + "🔝Bike Racer 🔝\n" + "💍Searching💍"));
        list.add(new QuoteItem("ﾒ༒❉{Mr. Your Name}❉☆༒\n" + "👑Photo Editing King👑\n" + "🔶Attitude status💯\n" + "🔷MOM LOVER😍\n" + "🔶single😉\n" + "🔷KTM rider🏍\n" + "🔶BIRTHDAY 14 July🍰\n" + "🔷Dosto ka Dost😘"));
        list.add(new QuoteItem("● Home🏡 Town Noida🏠\n" + "● Fan Of Enrique 😎\n" + "● Proud Bong Boy👦\n" + "● Proud Be Single 🙄💘\n" + "● Photography📸\n" + "● Aries♈\n" + "● Food Lover🍤🍩🥟🌯\n" + "● Addiction To Dance"));
        list.add(new QuoteItem("☆{ Mr. Your Name }☆\n" + "🔒 VIP OFFICIAL ACCOUNT🔐\n" + "😎Pro Photo Editor 😎\n" + "💙 Instagram Lover💙\n" + "🎵 Music lover🎶\n" + "🏍KTM lover🏍\n" + "🏆 Cricket PREMI 💙\n" + "📷 Photographer 💙"));
        // The adapter is attached only after all 17 items are added, so its first layout pass sees
        // the full list; this activity is passed twice.
        rv.setAdapter(new BioAdapter(list, this, this));
    }
}
