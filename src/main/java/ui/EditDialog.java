package ui;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * The dialog that DialogBuilder.create() builds: a plain AppCompat AlertDialog.
 */
public class EditDialog extends AlertDialog {

    public EditDialog(Context context) {
        super(context);
    }
}
