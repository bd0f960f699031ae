/*
 * Shows one piece of text passed in through the "Name" extra and wires copy and share buttons that
 * act on it.
 */
package com.renronor.bestbioquotes;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import ui.BaseActivity;

import quotes.DetailsClickListener;

public class Details_View extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;
    public Button copyButton;
    public Button shareButton;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_details__view);
        this.copyButton = (Button) findViewById(R.id.copy);
        this.shareButton = (Button) findViewById(R.id.share);
        ((TextView) findViewById(R.id.txtV)).setText(getIntent().getExtras().getString("Name"));
        // Read once here, so both buttons work on the value the activity was started with.
        final String stringExtra = getIntent().getStringExtra("Name");
        // Modes: 0 copy, 1 share
        this.copyButton.setOnClickListener(new DetailsClickListener(this, stringExtra, 0));
        this.shareButton.setOnClickListener(new DetailsClickListener(this, stringExtra, 1));
    }
}
