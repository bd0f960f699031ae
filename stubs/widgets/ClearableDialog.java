// Stand-in for a clearable-input dialog widget (not a real library class): an input field with a
// clear button that shows only while the field holds text.
package widgets;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

public class ClearableDialog extends Dialog
{
    public EditText input;
    public final ImageButton clearButton;
    
    public ClearableDialog(final Context context)
    {
        super(context);
        input = new EditText(context);
        clearButton = new ImageButton(context);
        final LinearLayout layout = new LinearLayout(context);
        layout.addView(input);
        layout.addView(clearButton);
        setContentView(layout);
        refresh();
    }
    
    /**
     * Shows the clear button when the input has text and hides it otherwise.
     */
    public void refresh()
    {
        clearButton.setVisibility(input.length() > 0 ? View.VISIBLE : View.GONE);
    }
}
