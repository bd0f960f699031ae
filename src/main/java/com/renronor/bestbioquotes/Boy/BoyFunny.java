/*
 * Shows twelve fixed funny bio texts for boys in a RecyclerView and opens an edit dialog for a
 * chosen entry. The flow matches the other boys' screens: onCreate fills the list returned by
 * CompatUtils.setupLinearLayout and then sets a BioAdapter built from it and this activity. In
 * showEditDialog, the listeners carry screen number 2 instead.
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

public class BoyFunny extends BaseActivity implements BioEditListener {
    /**
     * Set by every showEditDialog call to the dialog just created, replacing any earlier one; null
     * before the first call.
     */
    public EditDialog editDialog;
    /**
     * Added to 2 in showEditDialog and to 1 in onCreate; at 0 those sums are simply 2 and 1.
     */
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void showEditDialog(QuoteItem quoteItem) {
        DialogBuilder builder = new DialogBuilder(this);
        final View view = LayoutInflater.from(this).inflate(R.layout.edit_layout, null);

        EditText editText = view.findViewById(R.id.textTitle);
        Button bt = view.findViewById(R.id.update_bt);
        // The text shown for editing comes straight from quoteItem.text; the returned view must be
        // an ImageView, or the cast fails.
        ImageView im = (ImageView) EditViewHelper.bind(editText, quoteItem.text, builder, view, R.id.closeAlert);

        // Screen number 2 here and DEFAULT_VALUE + 2 = 2 on the next line are the only values that
        // separate this dialog's wiring from the other screens.
        im.setOnClickListener(new ActionClickListener(2, this));
        bt.setOnClickListener(new CopyClickListener(this, DEFAULT_VALUE + 2, editText));

        // The dialog is created only after both listeners are set, and it is stored in the field
        // before show.
        editDialog = builder.create();
        editDialog.show();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This reuses the same activity_boys_emojis layout as the other boys' screens, so the
        // toolbar and boy_rv ids below must exist in it.
        setContentView(R.layout.activity_boys_emojis);
        setSupportActionBar(findViewById(R.id.toolbar));
        setTitle("Funny Bio for Boys");

        RecyclerView rv = findViewById(R.id.boy_rv);
        // This stays 1, 1 as on the other screens. Only the listener values in showEditDialog differ
        // per screen.
        ArrayList<QuoteItem> list = CompatUtils.setupLinearLayout(1, DEFAULT_VALUE + 1, rv);

        list.add(new QuoteItem("😰Pappa ka sir dard😂\n" + "😍Mummy ki ladla😘\n" + "😁Kamine Friends ki Jaan 😚\n" + "👉Apni Marji Ka Malik😎\n" + "😍Cake Murder 20 December 🍺\n" + "🤨Attitude Depends On You😉"));
        list.add(new QuoteItem("😎 Name 💓 Kisko Malum\n" + "😋 Age 💓 Shadi Karega\n" + "🤗 Education 💓 Kam Dega\n" + "❤️ Lover 💓 Mom Dad\n" + "🤔 Inspiration :- My Dad\n" + "👉 Bio 😎 No Need ☝️"));
        list.add(new QuoteItem("😍Pagla Diwana😜\n" + "😋Foodie😋\n" + "😁Pizza Lover💫\n" + "😊Smiley😊\n" + "🤣Single🤣\n" + "😌Innocent😙\n" + "😝Student 💞\n" + "😈Cake Murder🍰12 April 🎉"));
        list.add(new QuoteItem("😄Sharif Ladka🤣\n" + "😎 Young Boy 😘\n" + "😭First Cry On 16 May😂\n" + "😇Love My All Gadhe Friends😇\n" + "😘🍺 Drink Beer 🍻😘\n" + "💦Save Water💦"));
        list.add(new QuoteItem("Sweet Bhi Hu 😍\n" + "Cute Bhi Hu 😜\n" + "Mute Bhi HU 🤐\n" + "Gora Bhi HU 💓\n" + "Tere Jaisa Bhi Hu😎\n" + "But Tumhara Nahi Hu 😎"));
        list.add(new QuoteItem("⚫😎Papa Ka Genius😀\n" + "⚫😘Maa Ka Ladla😄\n" + "⚫😍Pagli Ka Pagla 😂\n" + "⚫🎥PhotoHolic📷\n" + "⚫🎵Music Lover 🎶\n" + "⚫😝Single Ladka😅\n" + "⚫🍰Wish me on 10 August🎊"));
        list.add(new QuoteItem("∆ First Flirt To Nursh On 15 July🎂\n" + "∆ Gym Addicted 💪\n" + "∆ Devil Boy😈\n" + "∆ Cool Guy😉\n" + "∆ Game Changer🎯\n" + "∆ Photography📷\n" + "∆ Single Raho Men💗"));
        list.add(new QuoteItem(">Pagal_Ladka😉\n" + ">School_Student👔\n" + ">Cricket_ Lover🏏\n" + ">Single Lounda💚\n" + ">Fan_Of_Mahakal😘\n" + ">First_Respect_Girls👰\n" + ">Wish me on 18 January🍰"));
        list.add(new QuoteItem("🖤Mr Name🖤\n" + "💼 😎 9teen\n" + "👦 Cricket lover\n" + "😍 Single\n" + "😎 Gujju boy\n" + "🖤 Wise me on 17 November 🎂\n" + "💓Pyar Se Hume 💓\n" + "👑 Raja Bulate hai 👑"));
        list.add(new QuoteItem("👉👑Name👑\n" + "👉😎Stay_s€×y _\n" + "👔Be classy\n" + "👉📷Photoholic📷\n" + "👉🔥8teen\n" + "👉😋Hotyy_Notty😎cutyy😂\n" + "👉😊Pure__Single😎\n" + "👉🎂Landed in the Earth 6th March🤣"));
        list.add(new QuoteItem("😘LAST BENCH STUDENT\n" + "🎧MUSIC LOVER\n" + "😀FOOD LOVER\n" + "🎤SINGING CRAZE\n" + "🎂WISH ME ON:29 JUNE"));
        list.add(new QuoteItem("😜Bathroom 😅Singer 😅\n" + "😅 Superman 💪\n" + "😘FoR 😘 👰 😘 girls😘\n" + "😘 BoRn 🎸 To 🎸 RoCk 🎸\n" + "💓LoVe ❤ MomDad ❤ Pagli👰\n" + "Landed 🎂 on 🎂7th October🎂 🎁"));

        // All twelve entries are added before the adapter is attached, so they are present on
        // first display.
        rv.setAdapter(new BioAdapter(list, this, this));
    }
}
