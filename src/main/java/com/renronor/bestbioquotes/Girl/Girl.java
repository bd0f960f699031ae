/*
 * Builds a two-column grid of bio category titles and hands it to QuoteAdapter. Each entry is a
 * QuoteItem made with the no-argument constructor, with only its text field set, and the entries
 * are added in the order they appear on screen. The finished list goes to the adapter along with
 * the activity and the value 1. The RecyclerView is marked fixed-size once the adapter is
 * attached.
 */
package com.renronor.bestbioquotes.Girl;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renronor.bestbioquotes.R;

import ui.BaseActivity;

import app.quotes.QuoteItem;
import app.quotes.QuoteAdapter;

import java.util.ArrayList;

public class Girl extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the activity_boy layout. The toolbar and boy_rv ids must exist in it, because
        // both lookups below are cast and used without a null check.
        setContentView(R.layout.activity_boy);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        setTitle("Girls Bio");
        RecyclerView rv = (RecyclerView) findViewById(R.id.boy_rv);
        // Two spans per row, so the twelve titles below fill six rows.
        GridLayoutManager manager = new GridLayoutManager(this, 2);
        rv.setLayoutManager(manager);
        ArrayList<QuoteItem> list = new ArrayList<>();

        QuoteItem woman2 = new QuoteItem();
        woman2.text = "Attitude Bio for Girls";
        list.add(woman2);
        QuoteItem woman3 = new QuoteItem();
        woman3.text = "Jawdropping Bio For Girls";
        list.add(woman3);
        QuoteItem woman4 = new QuoteItem();
        woman4.text = "Confidence & Self-Love Bio for Girls";
        list.add(woman4);
        QuoteItem woman5 = new QuoteItem();
        woman5.text = "Cool Bio for Girls";
        list.add(woman5);
        QuoteItem woman6 = new QuoteItem();
        woman6.text = "Cute Bio for Girls";
        list.add(woman6);
        QuoteItem woman7 = new QuoteItem();
        woman7.text = "Bio for Girls with Emoji";
        list.add(woman7);
        QuoteItem woman9 = new QuoteItem();
        woman9.text = "Funny Bio ideas for Girls";
        list.add(woman9);
        QuoteItem woman10 = new QuoteItem();
        woman10.text = "Inspirational Bio ideas for Girls";
        list.add(woman10);
        QuoteItem woman11 = new QuoteItem();
        woman11.text = "Single Bio for Girls";
        list.add(woman11);
        QuoteItem woman12 = new QuoteItem();
        woman12.text = "Stylish Bio ideas for Girls";
        list.add(woman12);
        QuoteItem woman13 = new QuoteItem();
        woman13.text = "Swag Bio for Girls";
        list.add(woman13);
        QuoteItem vip = new QuoteItem();
        vip.text = "V.I.P Bio for Girls";
        list.add(vip);

        QuoteAdapter adapter = new QuoteAdapter(this, list, 1);
        rv.setAdapter(adapter);
        // Set after the adapter. It declares that item changes do not alter the RecyclerView's own
        // size, so the view need not relayout itself when items change.
        rv.setHasFixedSize(true);
    }
}
