package com.renronor.bestbioquotes.Girl;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renronor.bestbioquotes.R;

import base.BaseActivity;

import common.CategoryItem;
import app.quotes.QuoteAdapter;

import java.util.ArrayList;

/**
 * Category menu for the girls' section. Each entry sets only its text, and the grid shows the
 * entries in the order they are added below.
 */
public class Girl extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boy);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setupToolbar(toolbar);
        setTitle("Girls Bio");
        RecyclerView rv = (RecyclerView) findViewById(R.id.boy_rv);
        GridLayoutManager manager = new GridLayoutManager();
        rv.setLayoutManager(manager);
        ArrayList<CategoryItem> list = new ArrayList<>();

        CategoryItem woman2 = new CategoryItem();
        woman2.text = "Attitude Bio for Girls";
        list.add(woman2);
        CategoryItem woman3 = new CategoryItem();
        woman3.text = "Jawdropping Bio For Girls";
        list.add(woman3);
        CategoryItem woman4 = new CategoryItem();
        woman4.text = "Confidence & Self-Love Bio for Girls";
        list.add(woman4);
        CategoryItem woman5 = new CategoryItem();
        woman5.text = "Cool Bio for Girls";
        list.add(woman5);
        CategoryItem woman6 = new CategoryItem();
        woman6.text = "Cute Bio for Girls";
        list.add(woman6);
        CategoryItem woman7 = new CategoryItem();
        woman7.text = "Bio for Girls with Emoji";
        list.add(woman7);
        CategoryItem woman9 = new CategoryItem();
        woman9.text = "Funny Bio ideas for Girls";
        list.add(woman9);
        CategoryItem woman10 = new CategoryItem();
        woman10.text = "Inspirational Bio ideas for Girls";
        list.add(woman10);
        CategoryItem woman11 = new CategoryItem();
        woman11.text = "Single Bio for Girls";
        list.add(woman11);
        CategoryItem woman12 = new CategoryItem();
        woman12.text = "Stylish Bio ideas for Girls";
        list.add(woman12);
        CategoryItem woman13 = new CategoryItem();
        woman13.text = "Swag Bio for Girls";
        list.add(woman13);
        CategoryItem vip = new CategoryItem();
        vip.text = "V.I.P Bio for Girls";
        list.add(vip);

        // The list is complete before the adapter is created, so nothing here needs a later change
        // notification. The third argument is passed through as given.
        QuoteAdapter adapter = new QuoteAdapter(this, list, 1);
        rv.setAdapter(adapter);
        // Called after the adapter is attached. It only tells the view that its own size does not
        // depend on the adapter contents.
        rv.setHasFixedSize(true);
    }
}
