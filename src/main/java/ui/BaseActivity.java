package ui;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of every screen. Up in the toolbar goes through handleNavigateUp, so a screen that
 * overrides it decides what Up does; the default is AppCompat's own handling.
 */
public class BaseActivity extends AppCompatActivity {

    public boolean handleNavigateUp() {
        return super.onSupportNavigateUp();
    }

    @Override
    public boolean onSupportNavigateUp() {
        return handleNavigateUp();
    }
}
