/*
 * Tests two helpers with dialogs on a Robolectric activity. With a ClearableDialog,
 * ActionClickListener empties the input and refreshes the clear button for codes 28 and -1.
 * DismissTimerTask dismisses a shown dialog, cancels its timer and runs the optional callback
 * once.
 */
package app.quotes;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import app.ui.home.DismissTimerTask;

import java.util.Timer;
import java.util.TimerTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import widgets.ClearableDialog;

@RunWith(RobolectricTestRunner.class)
public class ClearAndDismissDialogTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void defaultActionClearsTheInputAndRefreshesTheDialog() {
        ClearableDialog dialog = new ClearableDialog(activity);
        dialog.input.setText("old bio");
        // refresh shows the clear button for non-empty input, which the click must then hide.
        dialog.refresh();
        assertEquals(View.VISIBLE, dialog.clearButton.getVisibility());
        dialog.clearButton.setOnClickListener(new ActionClickListener(28, dialog));
        dialog.clearButton.performClick();
        assertEquals("", dialog.input.getText().toString());
        assertEquals(View.GONE, dialog.clearButton.getVisibility());

        dialog.input.setText("again");
        new ActionClickListener(-1, dialog).onClick(dialog.clearButton);
        assertEquals(0, dialog.input.length());

        // With no input view nothing is cleared and refresh (which reads the input) is skipped.
        dialog.input = null;
        new ActionClickListener(99, dialog).onClick(dialog.clearButton);
    }

    @Test
    public void dismissTaskInDialogModeDismissesCancelsTheTimerAndCallsBack() {
        AlertDialog dialog = new AlertDialog.Builder(activity).setMessage("Copied").show();
        Timer timer = new Timer();
        int[] calls = {0};
        new DismissTimerTask(dialog, timer, () -> calls[0]++).run();
        assertFalse(dialog.isShowing());
        assertEquals(1, calls[0]);
        // A cancelled Timer refuses new tasks with IllegalStateException, which is how the test
        // sees that cancel was called.
        assertThrows(IllegalStateException.class, () -> timer.schedule(new TimerTask() {
            @Override
            public void run() {
            }
        }, 0L));

        AlertDialog second = new AlertDialog.Builder(activity).setMessage("Saved").show();
        // A null callback is allowed; the task still dismisses the dialog without failing.
        new DismissTimerTask(second, new Timer(), null).run();
        assertFalse(second.isShowing());
    }
}
