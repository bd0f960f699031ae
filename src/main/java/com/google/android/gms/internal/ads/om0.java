package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.DialogInterface;

import ui.DialogParams;
import ui.EditDialog;

/**
 * A pair of values. Built from a Context it is a dialog builder: q is the Context, r the
 * DialogParams that c() applies. Built from a code and a message it is an error: q is the code,
 * r the message.
 */
public final class om0 {
    public Object q;
    public Object r;

    public om0(Context context) {
        this.q = context;
        this.r = new DialogParams();
    }

    public om0(Object q, String r) {
        this.q = q;
        this.r = r;
    }

    public Object a() {
        return this.q;
    }

    public EditDialog c() {
        DialogParams params = (DialogParams) this.r;
        EditDialog dialog = new EditDialog((Context) this.q);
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
