/*
 * Collects dialog settings in a DialogParams and turns them into an EditDialog. Callers fill
 * params, as EditViewHelper.bind does with the view, and then call create, which copies each
 * non-null field onto a new dialog.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.DialogInterface;

import ui.DialogParams;
import ui.EditDialog;

/**
 * Builds a dialog on the context from the DialogParams that create() applies.
 */
public final class DialogBuilder {
    public final Context context;
    public final DialogParams params;

    public DialogBuilder(Context context) {
        this.context = context;
        this.params = new DialogParams();
    }

    /**
     * Each call makes a new dialog from the params as they are at that moment; a button's listener
     * is passed even when null, as long as that button's text is set.
     */
    public EditDialog create() {
        EditDialog dialog = new EditDialog(context);
        if (params.title != null) {
            dialog.setTitle(params.title);
        }
        if (params.message != null) {
            dialog.setMessage(params.message);
        }
        if (params.positiveText != null) {
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, params.positiveText, params.positiveListener);
        }
        if (params.negativeText != null) {
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, params.negativeText, params.negativeListener);
        }
        if (params.view != null) {
            dialog.setView(params.view);
        }
        return dialog;
    }
}
