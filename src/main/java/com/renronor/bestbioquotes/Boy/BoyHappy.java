/*
 * Lists sixteen short happy and laughing quotes for boys in a RecyclerView and opens an edit
 * dialog for the one picked. Unlike the other boys' screens, the texts here are single sentences
 * without line breaks. The dialog is wired the same way, with screen number 3 passed to both of
 * its listeners.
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

public class BoyHappy extends BaseActivity implements BioEditListener {
    public static final int DEFAULT_VALUE = 0;
    public EditDialog editDialog;

    @Override
    public final void showEditDialog(QuoteItem quoteItem) {
        DialogBuilder builder = new DialogBuilder(this);
        final View view = LayoutInflater.from(this).inflate(R.layout.edit_layout, null);

        EditText editText = view.findViewById(R.id.textTitle);
        Button bt = view.findViewById(R.id.update_bt);
        ImageView im = (ImageView) EditViewHelper.bind(editText, quoteItem.text, builder, view, R.id.closeAlert);

        // Screen number 3 goes to both listeners; DEFAULT_VALUE + 3 is 0 + 3 = 3.
        im.setOnClickListener(new ActionClickListener(3, this));
        bt.setOnClickListener(new CopyClickListener(this, DEFAULT_VALUE + 3, editText));

        editDialog = builder.create();
        editDialog.show();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boys_emojis);
        setSupportActionBar(findViewById(R.id.toolbar));
        setTitle("Happy & Laugh Bio for Boys");

        RecyclerView rv = findViewById(R.id.boy_rv);
        // The arguments stay 1 and 0 + 1 = 1 even on this third screen; only the dialog listeners
        // use 3.
        ArrayList<QuoteItem> list = CompatUtils.setupLinearLayout(1, DEFAULT_VALUE + 1, rv);

        list.add(new QuoteItem("Wherever I go and whenever I go, I just want to spread sparkling happiness around."));
        list.add(new QuoteItem("Laughing is the best medicine to make life better."));
        list.add(new QuoteItem("You make my heart smile."));
        list.add(new QuoteItem("It’s the little things in life."));
        list.add(new QuoteItem("Smile, it confuses people."));
        list.add(new QuoteItem("I make your heart laugh."));
        list.add(new QuoteItem("In every life, we have some trouble when you worry you make it double."));
        list.add(new QuoteItem("There are so many beautiful reasons to be happy."));
        list.add(new QuoteItem("Whatever you do in life, make sure it makes you happy."));
        list.add(new QuoteItem("You have every right to a beautiful life."));
        list.add(new QuoteItem("Be obsessively grateful."));
        list.add(new QuoteItem("Do more of what makes you happy."));
        list.add(new QuoteItem("Life Is Better When You’re Laughing"));
        // ArrayList keeps duplicates, so this text, identical to an earlier entry, becomes its own
        // item in the list.
        list.add(new QuoteItem("Whatever you do in life, make sure it makes you happy."));
        // This differs from the earlier entry only by its final period, so both are kept as
        // separate items.
        list.add(new QuoteItem("Life Is Better When You’re Laughing."));
        list.add(new QuoteItem("Laugh while you have teeth 😀"));

        // The list is attached only once all sixteen quotes, repeats included, have been added.
        rv.setAdapter(new BioAdapter(list, this, this));
    }
}
