/*
 * Opens each of the 25 bio screens (twelve for boys, twelve for girls and the business one) under
 * Robolectric. Each test checks the toolbar title, the first list row and that row's copy, share
 * and edit actions. SCREENS and TITLES are parallel arrays. SCREENS, clip and sharedText are also
 * used by MenusTest and CreateBioTest.
 */
package com.renronor.bestbioquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import app.quotes.QuoteItem;

import bio.BioAdapter;
import bio.ShareTarget;

import com.renronor.bestbioquotes.Boy.*;
import com.renronor.bestbioquotes.Girl.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BioScreensTest {
    /**
     * Order matters: SCREENS[i] pairs with TITLES[i], and MenusTest expects the boy screens at 0
     * to 11 and the girl screens at 12 to 23.
     */
    static final Class<?>[] SCREENS = {BoyAttitude.class, BoyUnique.class, BoyCool.class, BoyFunny.class,
            BoyHappy.class, BoyImpressive.class, BoyLove.class, BoyMotivational.class, BoysEmojis.class,
            BoySingle.class, BoyStylish.class, BoyVIP.class, GirlAttitude.class, GirlJawdropping.class,
            GirlConfidence.class, GirlCool.class, GirlCute.class, GirlEmoji.class, GirlFunny.class,
            GirlInspirational.class, GirlSingle.class, GirlStylish.class, GirlSwag.class, GirlVIP.class,
            Business.class};
    static final String[] TITLES = {"Attitude Bio for Boys", "Unique Bio for Boys", "Cool Bio for Boys",
            "Funny Bio for Boys", "Happy & Laugh Bio for Boys", "Impressive Bio for Boys", "Love Bio for Boys",
            "Motivational Bio for Boys", "Bio for Boys with Emojis", "Single Bio for Boys", "Stylish Bio for Boys",
            "V.I.P Bio for Boys", "Attitude Bio for Girls", "Jawdropping Bio For Girls",
            "Confidence & Self-Love Bio for Girls", "Cool Bio for Girls", "Cute Bio for Girls",
            "Bio for Girls with Emoji", "Funny Bio ideas for Girls", "Inspirational Bio ideas for Girls",
            "Single Bio for Girls", "Stylish Bio for Girls", "Swag Bio for Girls", "VIP Bio for Girls",
            "Business Bio"};

    /**
     * A RecyclerView binds no rows until it is measured and laid out, so a 1080 by 4000 layout is
     * forced to make position 0 available. Every screen, girl and business ones included, uses the
     * boy_rv id.
     */
    static ShareTarget firstRow(Activity activity) {
        RecyclerView rv = activity.findViewById(R.id.boy_rv);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return (ShareTarget) rv.findViewHolderForAdapterPosition(0);
    }

    /**
     * Returns the text of the first item of the current primary clip.
     */
    static String clip(Activity activity) {
        return activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString();
    }

    /**
     * Each call consumes one started intent. The intent must be a chooser with the given title,
     * and the text comes from the share intent wrapped inside it.
     */
    static String sharedText(Activity activity, String chooserTitle) {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(chooserTitle, chooser.getStringExtra(Intent.EXTRA_TITLE));
        return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void everyBioScreenOpensWithItsTitleAndRows() {
        for (int i = 0; i < SCREENS.length; i++) {
            Activity activity = Robolectric.buildActivity(SCREENS[i].asSubclass(Activity.class)).setup().get();
            assertEquals(TITLES[i], ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
            ShareTarget row = firstRow(activity);
            BioAdapter adapter = (BioAdapter) ((RecyclerView) activity.findViewById(R.id.boy_rv)).getAdapter();
            // TITLES[i] labels a failure so the failing screen can be identified.
            assertTrue(TITLES[i], adapter.getItemCount() >= 5);
            assertEquals(((QuoteItem) adapter.items.get(0)).text, row.text.getText().toString());
        }
    }

    @Test
    public void rowCopiesAndSharesItsBio() {
        Activity activity = Robolectric.buildActivity(BoyHappy.class).setup().get();
        ShareTarget row = firstRow(activity);
        String bio = row.text.getText().toString();
        // The row's own copy button toasts "Copied Bio", unlike the edit dialog's "copied".
        row.copy.performClick();
        assertEquals(bio, clip(activity));
        assertEquals("Copied Bio", ShadowToast.getTextOfLatestToast());
        row.share.performClick();
        assertEquals(bio, sharedText(activity, "Share by"));
    }

    // Each screen passes its own codes to ActionClickListener (close) and CopyClickListener
    // (update); a wrong code casts the screen to another class and throws.
    @Test
    public void everyEditDialogOpensFilledClosesAndUpdates() {
        for (int i = 0; i < SCREENS.length; i++) {
            Activity activity = Robolectric.buildActivity(SCREENS[i].asSubclass(Activity.class)).setup().get();
            ShareTarget row = firstRow(activity);
            // The first edit opens a dialog prefilled with the row's text, and the close button
            // dismisses it.
            row.edit.performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertEquals(TITLES[i], row.text.getText().toString(),
                    ((EditText) dialog.findViewById(R.id.textTitle)).getText().toString());
            dialog.findViewById(R.id.closeAlert).performClick();
            assertFalse(TITLES[i], dialog.isShowing());

            row.edit.performClick();
            dialog = ShadowDialog.getLatestDialog();
            // The second edit changes the text before update. Most screens copy the edited text,
            // while GirlJawdropping and GirlSingle instead share it through a chooser with no
            // title and dismiss the dialog.
            String edited = "edited " + i;
            ((EditText) dialog.findViewById(R.id.textTitle)).setText(edited);
            dialog.findViewById(R.id.update_bt).performClick();
            if (SCREENS[i] == GirlJawdropping.class || SCREENS[i] == GirlSingle.class) {
                assertEquals(edited, sharedText(activity, null));
                assertFalse(dialog.isShowing());
            } else {
                assertEquals(TITLES[i], edited, clip(activity));
                assertEquals("copied", ShadowToast.getTextOfLatestToast());
            }
        }
    }
}
