/*
 * Builds a screen that lists twelve bio categories in a two-column grid. Each QuoteItem gets its
 * text first and is then passed to EditViewHelper.addAndNext, so the categories appear in the
 * order written here; the last one is added by hand. The finished list goes to a QuoteAdapter
 * created with this activity, the list and a third argument of 0.
 */
package com.renronor.bestbioquotes.Boy;

import android.os.Bundle;

import androidx.activity.EditViewHelper;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renronor.bestbioquotes.R;

import ui.BaseActivity;

import app.quotes.QuoteItem;
import app.quotes.QuoteAdapter;

import java.util.ArrayList;

public class Boy extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The base class runs first; Android throws if an activity's onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_boy);
        // The toolbar becomes the action bar before setTitle, so the title set next appears on it.
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        setTitle("Boys Bio");

        RecyclerView rvBoy = findViewById(R.id.boy_rv);
        // With two spans the twelve categories fill six rows of two.
        rvBoy.setLayoutManager(new GridLayoutManager(this, 2));
        ArrayList<QuoteItem> boy = new ArrayList<>();
        // Only the first item is constructed here; every later one comes back from the previous
        // addAndNext call, and its text must be set before it is passed on.
        QuoteItem item = new QuoteItem();
        item.text = "Attitude Bio for Boys";
        // each EditViewHelper.addAndNext call stores the given item in the list and hands back the
        // next one
        QuoteItem item2 = EditViewHelper.addAndNext(boy, item);
        item2.text = "Unique Bio for Boys";
        QuoteItem item3 = EditViewHelper.addAndNext(boy, item2);
        item3.text = "Cool Bio for Boys";
        QuoteItem item4 = EditViewHelper.addAndNext(boy, item3);
        item4.text = "Funny Bio for Boys";
        QuoteItem item5 = EditViewHelper.addAndNext(boy, item4);
        item5.text = "Happy & Laugh Bio for Boys";
        QuoteItem item6 = EditViewHelper.addAndNext(boy, item5);
        item6.text = "Impressive Bio for Boys";
        QuoteItem item7 = EditViewHelper.addAndNext(boy, item6);
        item7.text = "Love Bio for Boys";
        QuoteItem item8 = EditViewHelper.addAndNext(boy, item7);
        item8.text = "Motivational Bio for Boys";
        QuoteItem item9 = EditViewHelper.addAndNext(boy, item8);
        item9.text = "Bio for Boys with Emojis";
        QuoteItem item10 = EditViewHelper.addAndNext(boy, item9);
        item10.text = "Single Bio for Boys";
        QuoteItem item11 = EditViewHelper.addAndNext(boy, item10);
        item11.text = "Stylish Bio for Boys";
        QuoteItem item12 = EditViewHelper.addAndNext(boy, item11);
        item12.text = "V.I.P Bio for Boys";
        // item12 is never passed to EditViewHelper.addAndNext, so this add is the only way it
        // reaches the list; dropping it leaves eleven categories.
        boy.add(item12);
        // The adapter is built only after all twelve entries are in the list, so it starts with
        // the full set.
        QuoteAdapter boyAdapter = new QuoteAdapter(this, boy, 0);
        rvBoy.setAdapter(boyAdapter);

        // Tells the RecyclerView that adapter changes do not alter its own size, so it can skip a
        // full relayout when items change.
        rvBoy.setHasFixedSize(true);
    }
}
