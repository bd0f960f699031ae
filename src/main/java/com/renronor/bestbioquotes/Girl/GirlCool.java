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
 * Screen of cool bios for girls, built like GirlConfidence: the activity is handed to BioAdapter
 * as its BioEditListener and opens the edit dialog itself.
 */
public class GirlCool extends BaseActivity implements BioEditListener {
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
        setTitle("Cool Bio for Girls");
        RecyclerView rv = (RecyclerView) findViewById(R.id.boy_rv);
        // Filled in display order before the adapter is attached.
        ArrayList<QuoteItem> list = CompatUtils.setupLinearLayout(1, 1, rv);

        list.add(new QuoteItem("\ud83d\ude0e Chill vibes only\n" + "\ud83c\udfa7 Headphones on, world off\n" + "\ud83c\udf0a Beach over everything"));
        list.add(new QuoteItem("Keeping it cool since day one."));
        list.add(new QuoteItem("\ud83d\udef9 Skates, snacks and sunsets\n" + "\ud83d\udcf7 Snap first, think later"));
        list.add(new QuoteItem("Calm mind, loud playlist."));
        list.add(new QuoteItem("\u2744\ufe0f Ice cool\n" + "\ud83c\udf55 Pizza friendly\n" + "\ud83c\udf82 Born on 12 October"));
        rv.setAdapter(new BioAdapter(list, this, this));
    }

    @Override
    public final void showEditDialog(QuoteItem quote) {
        DialogBuilder editBuilder = new DialogBuilder(this);
        View view = LayoutInflater.from(this).inflate(R.layout.edit_layout, null);
        EditText title = (EditText) view.findViewById(R.id.textTitle);
        Button update = (Button) view.findViewById(R.id.update_bt);
        ImageView close = (ImageView) EditViewHelper.bind(title, quote.text, editBuilder, view, R.id.closeAlert);
        // This screen's codes: 15 for ActionClickListener, 17 for CopyClickListener.
        close.setOnClickListener(new ActionClickListener(15, this));
        update.setOnClickListener(new CopyClickListener(this, 17, title));
        // Stored before show() so the listeners reach the dialog on screen.
        dialog = editBuilder.create();
        dialog.show();
    }
}
