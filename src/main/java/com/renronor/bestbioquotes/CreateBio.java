/*
 * Screen where the user types a bio and acts on it. Its three image buttons each get a
 * CreateBioClickListener that shares the same EditText and differs only by an int mode.
 */
package com.renronor.bestbioquotes;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import ui.BaseActivity;

import quotes.CreateBioClickListener;

public class CreateBio extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_create_bio);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        setTitle("Create Bio");
        EditText editText = (EditText) findViewById(R.id.createTitle);
        ImageView imageView = (ImageView) findViewById(R.id.createcopyBt);
        ImageView imageView2 = (ImageView) findViewById(R.id.createshare_btn);
        ImageView imageView3 = (ImageView) findViewById(R.id.createviewBt);
        // Modes: 0 copy, 1 share, 2 view
        imageView.setOnClickListener(new CreateBioClickListener(this, editText, 0));
        imageView2.setOnClickListener(new CreateBioClickListener(this, editText, 1));
        imageView3.setOnClickListener(new CreateBioClickListener(this, editText, 2));
    }
}
