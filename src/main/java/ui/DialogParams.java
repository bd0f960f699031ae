package ui;

import android.content.DialogInterface;
import android.view.View;

/**
 * What DialogBuilder.create() puts on the dialog it builds. Fields left null are not applied.
 */
public final class DialogParams {
    public CharSequence title;
    public CharSequence message;
    public CharSequence positiveText;
    public DialogInterface.OnClickListener positiveListener;
    public CharSequence negativeText;
    public DialogInterface.OnClickListener negativeListener;
    public View view;
}
