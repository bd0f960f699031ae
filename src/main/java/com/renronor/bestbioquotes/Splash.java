/*
 * Shows the splash layout and attaches a single listener, built with code 27 and this activity, to
 * its browse button.
 */
package com.renronor.bestbioquotes;

import android.os.Bundle;
import android.widget.Button;

import ui.BaseActivity;

import app.quotes.ActionClickListener;

public class Splash extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_splash);
        ((Button) findViewById(R.id.browse_bt)).setOnClickListener(new ActionClickListener(27, this));
    }
}
