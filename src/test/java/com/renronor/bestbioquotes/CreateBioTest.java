/*
 * Follows one typed bio from CreateBio through its copy, share and view buttons, then into
 * Details_View. That screen is built from the intent the view button started, and the test checks
 * the text arrives and can be copied and shared again there, using BioScreensTest's clip and
 * sharedText.
 */
package com.renronor.bestbioquotes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CreateBioTest {

    @Test
    public void createdBioIsCopiedSharedAndViewedThenDetailsCopiesAndShares() {
        CreateBio create = Robolectric.buildActivity(CreateBio.class).setup().get();
        assertEquals("Create Bio", create.getSupportActionBar().getTitle().toString());
        ((EditText) create.findViewById(R.id.createTitle)).setText("Coffee first");
        // Copy puts the typed text on the clipboard and toasts "copied"; share then wraps it in a
        // chooser titled "Share by".
        create.findViewById(R.id.createcopyBt).performClick();
        assertEquals("Coffee first", BioScreensTest.clip(create));
        assertEquals("copied", ShadowToast.getTextOfLatestToast());
        create.findViewById(R.id.createshare_btn).performClick();
        assertEquals("Coffee first", BioScreensTest.sharedText(create, "Share by"));
        create.findViewById(R.id.createviewBt).performClick();
        // The view button must start Details_View; that same intent is then passed to
        // buildActivity, so the details screen receives the text just as a real tap would deliver
        // it.
        Intent view = shadowOf(create).getNextStartedActivity();
        assertEquals(Details_View.class.getName(), view.getComponent().getClassName());

        Details_View details = Robolectric.buildActivity(Details_View.class, view).setup().get();
        assertEquals("Coffee first", ((TextView) details.findViewById(R.id.txtV)).getText().toString());
        // The clipboard is emptied and toasts cleared, so the following checks prove the details
        // screen copied the text itself rather than leaving CreateBio's earlier copy.
        details.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("Text", ""));
        ShadowToast.reset();
        details.copyButton.performClick();
        assertEquals("Coffee first", BioScreensTest.clip(details));
        assertEquals("copied", ShadowToast.getTextOfLatestToast());
        details.shareButton.performClick();
        assertEquals("Coffee first", BioScreensTest.sharedText(details, "Share by"));
    }
}
