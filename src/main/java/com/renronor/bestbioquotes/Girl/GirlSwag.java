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
 * Screen of swag bios for girls, built like GirlConfidence: the activity is handed to BioAdapter
 * as its BioEditListener and opens the edit dialog itself.
 */
public class GirlSwag extends BaseActivity implements BioEditListener {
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
        setTitle("Swag Bio for Girls");
        RecyclerView rv = (RecyclerView) findViewById(R.id.boy_rv);
        // Filled in display order before the adapter is attached.
        ArrayList<QuoteItem> list = CompatUtils.setupLinearLayout(1, 1, rv);

        list.add(new QuoteItem("\ud83d\udc8e Swag on point\n" + "\ud83d\udc84 Lipstick and confidence\n" + "\ud83d\udc51 Born to stand out"));
        list.add(new QuoteItem("Walking in like I own the playlist."));
        list.add(new QuoteItem("\ud83d\udd76\ufe0f Shades on, doubts off\n" + "\ud83d\udcab Glitter in my veins"));
        list.add(new QuoteItem("Not everyone can carry this much swag."));
        list.add(new QuoteItem("\ud83d\udc5f Fresh kicks\n" + "\ud83c\udfb6 Hip hop heart\n" + "\ud83c\udf82 Level up on 9 May"));
        list.add(new QuoteItem("Style is my signature, swag is my language."));
        rv.setAdapter(new BioAdapter(list, this, this));
    }

    @Override
    public final void showEditDialog(QuoteItem quote) {
        DialogBuilder editBuilder = new DialogBuilder(this);
        View view = LayoutInflater.from(this).inflate(R.layout.edit_layout, null);
        EditText title = (EditText) view.findViewById(R.id.textTitle);
        Button update = (Button) view.findViewById(R.id.update_bt);
        ImageView close = (ImageView) EditViewHelper.bind(title, quote.text, editBuilder, view, R.id.closeAlert);
        // This screen's codes: 23 for ActionClickListener, 25 for CopyClickListener.
        close.setOnClickListener(new ActionClickListener(23, this));
        update.setOnClickListener(new CopyClickListener(this, 25, title));
        // Stored before show() so the listeners reach the dialog on screen.
        dialog = editBuilder.create();
        dialog.show();
    }
}
