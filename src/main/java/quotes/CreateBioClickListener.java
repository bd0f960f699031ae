package quotes;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.renronor.bestbioquotes.Details_View;

/**
 * Create Bio's buttons. Each reads the field's text at click time. Modes: 0 copies it, 1 shares
 * it, any other opens Details_View with it as the "Name" extra.
 */
public final class CreateBioClickListener implements View.OnClickListener {
    public final Activity activity;
    public final EditText editText;
    public final int mode;

    public CreateBioClickListener(Activity activity, EditText editText, int mode) {
        this.activity = activity;
        this.editText = editText;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("Text", editText.getText()));
                Toast.makeText(activity, "copied", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, editText.getText().toString());
                intent.setType("text/plain");
                activity.startActivity(Intent.createChooser(intent, "Share by"));
                return;
            default:
                Intent details = new Intent(activity, Details_View.class);
                details.putExtra("Name", editText.getText().toString());
                activity.startActivity(details);
        }
    }
}
