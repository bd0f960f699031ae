/*
 * Acts on a fixed text when a view is clicked. Mode 0 puts it on the clipboard as plain text and
 * shows a short toast; any other mode sends it through the system share chooser.
 * CreateBioClickListener reuses this class for its modes 0 and 1.
 */
package quotes;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

/**
 * Details_View's buttons. Mode 0 copies the text, any other mode shares it.
 */
public final class DetailsClickListener implements View.OnClickListener {
    public final Activity activity;
    public final String text;
    public final int mode;

    public DetailsClickListener(Activity activity, String text, int mode) {
        this.activity = activity;
        this.text = text;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Text is the clip's label, not its content.
                clipboard.setPrimaryClip(ClipData.newPlainText("Text", text));
                Toast.makeText(activity, "copied", Toast.LENGTH_SHORT).show();
                return;
            default:
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, text);
                intent.setType("text/plain");
                // createChooser wraps the send intent so the user picks the target app each time,
                // under the title Share by.
                activity.startActivity(Intent.createChooser(intent, "Share by"));
        }
    }
}
