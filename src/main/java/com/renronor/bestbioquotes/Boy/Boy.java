package com.renronor.bestbioquotes.Boy;

import android.os.Bundle;

import androidx.activity.f_2;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renronor.bestbioquotes.R;

import ui.BaseActivity;

import app.quotes.QuoteItem;
import app.quotes.QuoteAdapter;

import java.util.ArrayList;

/**
 * Category screen that lists twelve boy bio categories, in the order they are created below.
 */
public class Boy extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_boy);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        setTitle("Boys Bio");

        RecyclerView rvBoy = findViewById(R.id.boy_rv);
        rvBoy.setLayoutManager(new GridLayoutManager(this, 2));
        // Items are appended in display order, so inserting a new category between two calls also
        // moves every later entry down.
        ArrayList<QuoteItem> boy = new ArrayList<>();
        QuoteItem item = new QuoteItem();
        item.text = "Attitude Bio for Boys";
        // each f_2.s call stores the given item in the list and hands back the next one
        QuoteItem item2 = f_2.s(boy, item);
        item2.text = "Unique Bio for Boys";
        QuoteItem item3 = f_2.s(boy, item2);
        item3.text = "Cool Bio for Boys";
        QuoteItem item4 = f_2.s(boy, item3);
        item4.text = "Funny Bio for Boys";
        QuoteItem item5 = f_2.s(boy, item4);
        item5.text = "Happy & Laugh Bio for Boys";
        QuoteItem item6 = f_2.s(boy, item5);
        item6.text = "Impressive Bio for Boys";
        QuoteItem item7 = f_2.s(boy, item6);
        item7.text = "Love Bio for Boys";
        QuoteItem item8 = f_2.s(boy, item7);
        item8.text = "Motivational Bio for Boys";
        QuoteItem item9 = f_2.s(boy, item8);
        item9.text = "Bio for Boys with Emojis";
        QuoteItem item10 = f_2.s(boy, item9);
        item10.text = "Single Bio for Boys";
        QuoteItem item11 = f_2.s(boy, item10);
        item11.text = "Stylish Bio for Boys";
        QuoteItem item12 = f_2.s(boy, item11);
        item12.text = "V.I.P Bio for Boys";
        // item12 is never passed to f_2.s, so this add is the only way it reaches the list;
        // dropping it leaves eleven categories.
        boy.add(item12);
        QuoteAdapter boyAdapter = new QuoteAdapter(this, boy, 0);
        rvBoy.setAdapter(boyAdapter);

        // Called after the adapter is set; the item count is fixed once the list is built.
        rvBoy.setHasFixedSize(true);
    }
}
