/*
 * Handles a click by running one numbered action on the object given at construction. The actions
 * are: cancelling a dialog held by one of the category screens, dismissing a plain Dialog, closing
 * the main screen, moving from the splash screen to the main screen, or clearing a
 * ClearableDialog's input. The action code chooses both the step and the type that target is cast
 * to, so the pair passed to the constructor must match. A mismatched pair fails with
 * ClassCastException only when the view is clicked, not when the listener is built.
 */
package app.quotes;

import android.app.Dialog;
import android.content.Intent;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.renronor.bestbioquotes.Boy.BoyAttitude;
import com.renronor.bestbioquotes.Boy.BoyCool;
import com.renronor.bestbioquotes.Boy.BoyFunny;
import com.renronor.bestbioquotes.Boy.BoyHappy;
import com.renronor.bestbioquotes.Boy.BoyImpressive;
import com.renronor.bestbioquotes.Boy.BoyLove;
import com.renronor.bestbioquotes.Boy.BoyMotivational;
import com.renronor.bestbioquotes.Boy.BoySingle;
import com.renronor.bestbioquotes.Boy.BoyStylish;
import com.renronor.bestbioquotes.Boy.BoyUnique;
import com.renronor.bestbioquotes.Boy.BoyVIP;
import com.renronor.bestbioquotes.Boy.BoysEmojis;
import com.renronor.bestbioquotes.Business;
import com.renronor.bestbioquotes.Girl.GirlAttitude;
import com.renronor.bestbioquotes.Girl.GirlConfidence;
import com.renronor.bestbioquotes.Girl.GirlCool;
import com.renronor.bestbioquotes.Girl.GirlCute;
import com.renronor.bestbioquotes.Girl.GirlEmoji;
import com.renronor.bestbioquotes.Girl.GirlFunny;
import com.renronor.bestbioquotes.Girl.GirlInspirational;
import com.renronor.bestbioquotes.Girl.GirlJawdropping;
import com.renronor.bestbioquotes.Girl.GirlSingle;
import com.renronor.bestbioquotes.Girl.GirlStylish;
import com.renronor.bestbioquotes.Girl.GirlSwag;
import com.renronor.bestbioquotes.Girl.GirlVIP;
import com.renronor.bestbioquotes.MainActivity;
import com.renronor.bestbioquotes.Splash;

import widgets.ClearableDialog;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. These codes do not line up with CopyClickListener's; for
     * example, 13 means GirlAttitude here but 15 there.
     */
    public final int action;
    /**
     * Must be the type the action code expects: a category screen for 0 to 24, a Dialog for 25,
     * MainActivity for 26, Splash for 27, and a ClearableDialog for any other value.
     */
    public final Object target;

    public ActionClickListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Every numbered case returns after its single step, so no branch falls through into the
        // next.
        switch (this.action) {
            // Cases 0 to 24 only cancel the dialog that the screen holds. The field name differs
            // by screen (dialog, editDialog or alertDialog), so each case must read the field that
            // its screen declares.
            case 0:
                ((BoyAttitude) target).dialog.cancel();
                return;
            case 1:
                ((BoyCool) target).editDialog.cancel();
                return;
            case 2:
                ((BoyFunny) target).editDialog.cancel();
                return;
            case 3:
                ((BoyHappy) target).editDialog.cancel();
                return;
            case 4:
                ((BoyImpressive) target).dialog.cancel();
                return;
            case 5:
                ((BoyLove) target).dialog.cancel();
                return;
            case 6:
                ((BoyMotivational) target).dialog.cancel();
                return;
            case 7:
                ((BoySingle) target).dialog.cancel();
                return;
            case 8:
                ((BoyStylish) target).dialog.cancel();
                return;
            case 9:
                ((BoyUnique) target).dialog.cancel();
                return;
            case 10:
                ((BoyVIP) target).dialog.cancel();
                return;
            case 11:
                ((BoysEmojis) target).alertDialog.cancel();
                return;
            case 12:
                ((Business) target).dialog.cancel();
                return;
            case 13:
                ((GirlAttitude) target).dialog.cancel();
                return;
            case 14:
                ((GirlConfidence) target).dialog.cancel();
                return;
            case 15:
                ((GirlCool) target).dialog.cancel();
                return;
            case 16:
                ((GirlCute) target).dialog.cancel();
                return;
            case 17:
                ((GirlEmoji) target).editDialog.cancel();
                return;
            case 18:
                ((GirlFunny) target).editDialog.cancel();
                return;
            case 19:
                ((GirlInspirational) target).editDialog.cancel();
                return;
            case 20:
                ((GirlJawdropping) target).dialog.cancel();
                return;
            case 21:
                ((GirlSingle) target).dialog.cancel();
                return;
            case 22:
                ((GirlStylish) target).dialog.cancel();
                return;
            case 23:
                ((GirlSwag) target).dialog.cancel();
                return;
            case 24:
                ((GirlVIP) target).dialog.cancel();
                return;
            // Dismisses rather than cancels, so any cancel listener on this dialog is not
            // triggered.
            case 25:
                ((Dialog) target).dismiss();
                return;
            case 26:
                ((MainActivity) target).finish();
                Toast.makeText((MainActivity) target, "Exit", Toast.LENGTH_SHORT).show();

                return;
            case 27:
                Splash splash = ((Splash) target);
                // The main screen is started before the splash finishes, so the splash is not left
                // on the back stack.
                splash.startActivity(new Intent(splash, MainActivity.class));
                splash.finish();
                return;
            // Every code other than 0 to 27, negatives included, lands here, so target must then
            // be a ClearableDialog.
            default:
                ClearableDialog clearableDialog = ((ClearableDialog) target);
                EditText editText = clearableDialog.input;
                // With no input field nothing happens, and refresh is not called either.
                if (editText != null) {
                    Editable s = editText.getText();
                    // A null Editable skips only the clear; refresh still runs.
                    if (s != null) {
                        s.clear();
                    }
                    clearableDialog.refresh();
                }
        }
    }
}
