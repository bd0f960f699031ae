package quotes;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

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
            case 1:
                // Copying and sharing are Details_View's, applied to the field's current text.
                new DetailsClickListener(activity, editText.getText().toString(), mode).onClick(v);
                return;
            default:
                Intent details = new Intent(activity, Details_View.class);
                details.putExtra("Name", editText.getText().toString());
                activity.startActivity(details);
        }
    }
}
