/*
 * Handles a click either by copying text to the system clipboard and showing a short toast, or by
 * opening a share chooser for a piece of text. The action code decides how source and payload are
 * cast. In the screen cases, source is a screen that serves as the Context and payload is the
 * EditText whose text is copied. Case 13 shares a String through an item holder's context, and
 * case 14 copies a String using a BioAdapter's context. A source or payload of the wrong type
 * fails with ClassCastException only on click, and because the fields are final each listener
 * keeps a single pairing.
 */
package app.quotes;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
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

import bio.BioAdapter;
import bio.ShareTarget;

import recycler.ItemHolder;

public final class CopyClickListener implements View.OnClickListener {
    /**
     * Holds the screen used as the Context, the String to share for code 13, or the BioAdapter for
     * code 14.
     */
    public final Object source;
    /**
     * Holds the EditText to copy from, the ShareTarget holder for code 13, or the bio String for
     * code 14.
     */
    public final Object payload;
    /**
     * Screen codes are 0 to 11 for the boy screens, 12 for Business and 15 to 25 for the girl
     * screens, with GirlVIP reached through the default branch; 13 and 14 are not screens.
     */
    public final int action;

    /**
     * Arguments arrive as (source, action, payload), an order that differs from both the field
     * order and ActionClickListener's (action, target).
     */
    public CopyClickListener(Object src, int action, Object dst) {
        this.action = action;
        this.source = src;
        this.payload = dst;
    }

    @Override
    public void onClick(View v) {
        // Each numbered case returns, so none falls through; the default branch needs no return
        // because it comes last.
        switch (action) {
            case 0:
                // Assigning the screen to a Context compiles only because each screen type is a
                // Context. The cast checks the runtime type, so source must be that exact screen
                // class or one of its subclasses.
                Context ctx0 = (BoyAttitude) source;

                // The clipboard service is looked up again on every click; nothing is cached
                // between clicks.
                ClipboardManager clipboard0 = (ClipboardManager) ctx0.getSystemService(Context.CLIPBOARD_SERVICE);
                // getText() is read at click time, so the clip holds whatever the user has typed
                // into the field since the listener was made. "Text" is only the clip's label, not
                // its content.
                clipboard0.setPrimaryClip(ClipData.newPlainText("Text", ((EditText) payload).getText()));
                // The toast uses the screen as its context and is shown only after setPrimaryClip
                // returns; if setting the clip throws, no toast appears.
                Toast.makeText(ctx0, "copied", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                // Cases 1 to 12 and 15 onward repeat case 0 with a different screen type, so any
                // change to the copy step has to be made in every one of them.
                Context ctx1 = (BoyCool) source;

                ClipboardManager clipboard1 = (ClipboardManager) ctx1.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard1.setPrimaryClip(ClipData.newPlainText("Text", ((EditText) payload).getText()));
                Toast.makeText(ctx1, "copied", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Context ctx2 = (BoyFunny) source;

                ClipboardManager clipboard2 = (ClipboardManager) ctx2.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard2.setPrimaryClip(ClipData.newPlainText("Text", ((EditText) payload).getText()));
                Toast.makeText(ctx2, "copied", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                Context ctx3 = (BoyHappy) source;

                ClipboardManager clipboard3 = (ClipboardManager) ctx3.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard3.setPrimaryClip(ClipData.newPlainText("Text", ((EditText) payload).getText()));
                Toast.makeText(ctx3, "copied", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                Context ctx4 = (BoyImpressive) source;

                ClipboardManager clipboard4 = (ClipboardManager) ctx4.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard4.setPrimaryClip(ClipData.newPlainText("Text", ((EditText) payload).getText()));
                Toast.makeText(ctx4, "copied", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Context ctx5 = (BoyLove) source;

                ClipboardManager clipboard5 = (ClipboardManager) ctx5.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard5.setPrimaryClip(ClipData.newPlainText("Text", ((EditText) payload).getText()));
                Toast.makeText(ctx5, "copied", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                Context ctx6 = (BoyMotivational) source;

                ClipboardManager clipboard6 = (ClipboardManager) ctx6.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard6.setPrimaryClip(ClipData.newPlainText("Text", ((EditText) payload).getText()));
                Toast.makeText(ctx6, "copied", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                Context ctx7 = (BoySingle) source;

                ClipboardManager clipboard7 = (ClipboardManager) ctx7.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard7.setPrimaryClip(ClipData.newPlainText("Text", ((EditText) payload).getText()));
                Toast.makeText(ctx7, "copied", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                Context ctx8 = (BoyStylish) source;

                ClipboardManager clipboard8 = (ClipboardManager) ctx8.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard8.setPrimaryClip(ClipData.newPlainText("Text", ((EditText) payload).getText()));
                Toast.makeText(ctx8, "copied", Toast.LENGTH_SHORT).show();
                return;
            case 9:
                Context ctx9 = (BoyUnique) source;

                ClipboardManager clipboard9 = (ClipboardManager) ctx9.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard9.setPrimaryClip(ClipData.newPlainText("Text", ((EditText) payload).getText()));
                Toast.makeText(ctx9, "copied", Toast.LENGTH_SHORT).show();
                return;
            case 10:
                Context ctx10 = (BoyVIP) source;

                ClipboardManager clipboard10 = (ClipboardManager) ctx10.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard10.setPrimaryClip(ClipData.newPlainText("Text", ((EditText) payload).getText()));
                Toast.makeText(ctx10, "copied", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                Context ctx11 = (BoysEmojis) source;

                ClipboardManager clipboard11 = (ClipboardManager) ctx11.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard11.setPrimaryClip(ClipData.newPlainText("Text", ((EditText) payload).getText()));
                Toast.makeText(ctx11, "copied", Toast.LENGTH_SHORT).show();
                return;
            case 12:
                // Business sits at code 12, the same code it has in ActionClickListener.
                Context ctx12 = (Business) source;

                ClipboardManager clipboard12 = (ClipboardManager) ctx12.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard12.setPrimaryClip(ClipData.newPlainText("Text", ((EditText) payload).getText()));
                Toast.makeText(ctx12, "copied", Toast.LENGTH_SHORT).show();
                return;
            case 13:
                // Share path: nothing goes to the clipboard, and the text is sent as EXTRA_TEXT of
                // an ACTION_SEND intent.
                String text = (String) source;
                // The ShareTarget is used only through its ItemHolder type, and only for its
                // itemView's context.
                ItemHolder bioViewHolder = (ShareTarget) payload;
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, text);
                // Declaring text/plain lets any app that accepts plain text appear in the chooser.
                intent.setType("text/plain");
                // Wrapping the intent in a chooser makes the user pick an app, under the title
                // "Share by", each time instead of going to a saved default.
                Intent shareIntent = Intent.createChooser(intent, "Share by");
                // The chooser is started from the row view's context, so this listener needs no
                // activity reference of its own.
                bioViewHolder.itemView.getContext().startActivity(shareIntent);
                return;
            case 14:
                // Bio copy path: the adapter supplies only its context field, and the copied text
                // comes from payload.
                BioAdapter bioAdapter = (BioAdapter) source;
                String bio = (String) payload;
                ClipboardManager clipboard = (ClipboardManager) bioAdapter.context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("Text", bio));
                // Unlike the screen cases, the toast text here is "Copied Bio".
                Toast.makeText(bioAdapter.context, "Copied Bio", Toast.LENGTH_SHORT).show();
                return;
            case 15:
                // GirlAttitude is code 15 here but 13 in ActionClickListener, so the girl screens'
                // codes in the two listeners are offset by two.
                Context ctx15 = (GirlAttitude) source;

                ClipboardManager clipboard15 = (ClipboardManager) ctx15.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard15.setPrimaryClip(ClipData.newPlainText("Text", ((EditText) payload).getText()));
                Toast.makeText(ctx15, "copied", Toast.LENGTH_SHORT).show();
                return;
            case 16:
                Context ctx16 = (GirlConfidence) source;

                ClipboardManager clipboard16 = (ClipboardManager) ctx16.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard16.setPrimaryClip(ClipData.newPlainText("Text", ((EditText) payload).getText()));
                Toast.makeText(ctx16, "copied", Toast.LENGTH_SHORT).show();
                return;
            case 17:
                Context ctx17 = (GirlCool) source;

                ClipboardManager clipboard17 = (ClipboardManager) ctx17.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard17.setPrimaryClip(ClipData.newPlainText("Text", ((EditText) payload).getText()));
                Toast.makeText(ctx17, "copied", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                Context ctx18 = (GirlCute) source;

                ClipboardManager clipboard18 = (ClipboardManager) ctx18.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard18.setPrimaryClip(ClipData.newPlainText("Text", ((EditText) payload).getText()));
                Toast.makeText(ctx18, "copied", Toast.LENGTH_SHORT).show();
                return;
            case 19:
                Context ctx19 = (GirlEmoji) source;

                ClipboardManager clipboard19 = (ClipboardManager) ctx19.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard19.setPrimaryClip(ClipData.newPlainText("Text", ((EditText) payload).getText()));
                Toast.makeText(ctx19, "copied", Toast.LENGTH_SHORT).show();
                return;
            case 20:
                Context ctx20 = (GirlFunny) source;

                ClipboardManager clipboard20 = (ClipboardManager) ctx20.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard20.setPrimaryClip(ClipData.newPlainText("Text", ((EditText) payload).getText()));
                Toast.makeText(ctx20, "copied", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                Context ctx21 = (GirlInspirational) source;

                ClipboardManager clipboard21 = (ClipboardManager) ctx21.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard21.setPrimaryClip(ClipData.newPlainText("Text", ((EditText) payload).getText()));
                Toast.makeText(ctx21, "copied", Toast.LENGTH_SHORT).show();
                return;
            case 22:
                Context ctx22 = (GirlJawdropping) source;

                ClipboardManager clipboard22 = (ClipboardManager) ctx22.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard22.setPrimaryClip(ClipData.newPlainText("Text", ((EditText) payload).getText()));
                Toast.makeText(ctx22, "copied", Toast.LENGTH_SHORT).show();
                return;
            case 23:
                Context ctx23 = (GirlSingle) source;

                ClipboardManager clipboard23 = (ClipboardManager) ctx23.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard23.setPrimaryClip(ClipData.newPlainText("Text", ((EditText) payload).getText()));
                Toast.makeText(ctx23, "copied", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                Context ctx24 = (GirlStylish) source;

                ClipboardManager clipboard24 = (ClipboardManager) ctx24.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard24.setPrimaryClip(ClipData.newPlainText("Text", ((EditText) payload).getText()));
                Toast.makeText(ctx24, "copied", Toast.LENGTH_SHORT).show();
                return;
            case 25:
                Context ctx25 = (GirlSwag) source;

                ClipboardManager clipboard25 = (ClipboardManager) ctx25.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard25.setPrimaryClip(ClipData.newPlainText("Text", ((EditText) payload).getText()));
                Toast.makeText(ctx25, "copied", Toast.LENGTH_SHORT).show();
                return;
            // Every code not matched above, including negatives and values above 25, is treated as
            // GirlVIP. Any other code therefore fails with ClassCastException here unless source
            // happens to be a GirlVIP.
            default:
                Context ctx26 = (GirlVIP) source;

                ClipboardManager clipboard26 = (ClipboardManager) ctx26.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard26.setPrimaryClip(ClipData.newPlainText("Text", ((EditText) payload).getText()));
                Toast.makeText(ctx26, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
