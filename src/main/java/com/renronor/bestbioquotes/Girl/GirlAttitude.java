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
 * Screen of attitude bios for girls, built like GirlConfidence: the activity is handed to BioAdapter
 * as its BioEditListener and opens the edit dialog itself.
 */
public class GirlAttitude extends BaseActivity implements BioEditListener {
    public static final int DEFAULT_MODE = 0;
    /**
     * Replaced on each showEditDialog call, so it holds only the latest dialog.
     */
    public EditDialog dialog;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boys_emojis);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        setTitle("Attitude Bio for Girls");
        RecyclerView rv = (RecyclerView) findViewById(R.id.boy_rv);
        // Filled in display order before the adapter is attached.
        ArrayList<QuoteItem> list = CompatUtils.setupLinearLayout(1, 1, rv);

        list.add(new QuoteItem("\ud83d\udc51 Queen of my own story\n" + "\ud83d\udd25 Rules? I write them\n" + "\ud83d\udc85 Sass level: expert"));
        list.add(new QuoteItem("I am not bossy, I just know what I want."));
        list.add(new QuoteItem("\u2728 Soft heart, sharp mind\n" + "\ud83d\udeab Not here to please you\n" + "\ud83c\udf82 Cake day 4 March"));
        list.add(new QuoteItem("My attitude is a reply to the way you treat me."));
        list.add(new QuoteItem("Heels high, standards higher \ud83d\udc60"));
        list.add(new QuoteItem("\ud83d\udda4 Black coffee, bold choices\n" + "\ud83d\ude0e Too busy to care"));
        rv.setAdapter(new BioAdapter(list, this, this));
    }

    @Override
    public final void showEditDialog(QuoteItem quote) {
        DialogBuilder editBuilder = new DialogBuilder(this);
        View view = LayoutInflater.from(this).inflate(R.layout.edit_layout, null);
        EditText title = (EditText) view.findViewById(R.id.textTitle);
        Button update = (Button) view.findViewById(R.id.update_bt);
        ImageView close = (ImageView) EditViewHelper.bind(title, quote.text, editBuilder, view, R.id.closeAlert);
        // This screen's codes: 13 for ActionClickListener, 15 for CopyClickListener.
        close.setOnClickListener(new ActionClickListener(13, this));
        update.setOnClickListener(new CopyClickListener(this, 15, title));
        // Stored before show() so the listeners reach the dialog on screen.
        dialog = editBuilder.create();
        dialog.show();
    }
}
