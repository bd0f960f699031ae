package quotes;

import android.content.DialogInterface;

/**
 * "Cancel" in the rate dialog: closes the dialog.
 */
public final class CancelClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
