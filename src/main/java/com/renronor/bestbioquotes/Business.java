/*
 * Screen that lists ready-made business bio lines in a RecyclerView. The activity hands itself to
 * the adapter as the edit listener, so tapping edit on a row calls back into showEditDialog. That
 * method builds a dialog from edit_layout with the row's text pre-filled, wires a close control
 * and an update button, and keeps the shown dialog in a field.
 */
package com.renronor.bestbioquotes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.activity.EditViewHelper;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.ads.DialogBuilder;

import ui.BaseActivity;
import ui.EditDialog;

import bio.BioAdapter;
import bio.BioEditListener;
import app.quotes.QuoteItem;

import app.quotes.ActionClickListener;
import app.quotes.CompatUtils;
import app.quotes.CopyClickListener;

import java.util.ArrayList;

public class Business extends BaseActivity implements BioEditListener {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Reassigned on each showEditDialog call, so it refers only to the latest dialog. It is null
     * until the first call.
     */
    public EditDialog dialog;

    @Override
    public final void showEditDialog(final QuoteItem quoteItem) {
        DialogBuilder builder = new DialogBuilder(this);
        // Inflated without a parent, so the view is attached to the dialog only through the helper
        // below.
        View inflate = LayoutInflater.from(this).inflate(R.layout.edit_layout, null);
        EditText editText = (EditText) inflate.findViewById(R.id.textTitle);
        Button button = (Button) inflate.findViewById(R.id.update_bt);
        // Fills the title field, attaches the view to the builder and returns the close button
        ((ImageView) EditViewHelper.bind(editText, quoteItem.text, builder, inflate, R.id.closeAlert)).setOnClickListener(new ActionClickListener(12, this));
        // The listener gets the EditText itself, not its text, so it sees whatever the user has
        // typed at click time.
        button.setOnClickListener(new CopyClickListener(this, 12, editText));
        this.dialog = builder.create();
        this.dialog.show();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_boy);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        setTitle("Business Bio");
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.boy_rv);
        // The helper configures the RecyclerView's layout and returns the list that the lines
        // below fill. The list must be complete before the adapter is attached on the last line.
        ArrayList arrayListSetupLinearLayout = CompatUtils.setupLinearLayout(1, 1, recyclerView);
        // Rows appear in insertion order. Near-duplicate lines stay as separate rows, and
        // bracketed placeholders are shown exactly as written.
        arrayListSetupLinearLayout.add(new QuoteItem("I believe in helping people"));
        arrayListSetupLinearLayout.add(new QuoteItem("Putting customers first since 2013"));
        arrayListSetupLinearLayout.add(new QuoteItem("Official home of (brand name) on Instagram"));
        arrayListSetupLinearLayout.add(new QuoteItem("👇 FLASH SALE THIS WEEKEND ONLY – 50% 👇"));
        arrayListSetupLinearLayout.add(new QuoteItem("Share your photos with us using #(brand name)"));
        arrayListSetupLinearLayout.add(new QuoteItem("🌎 Free international shipping"));
        arrayListSetupLinearLayout.add(new QuoteItem("Contact us: name@email.com"));
        arrayListSetupLinearLayout.add(new QuoteItem("Click the link below to shop our Instagram"));
        arrayListSetupLinearLayout.add(new QuoteItem("Great selection of (type of products) merch"));
        arrayListSetupLinearLayout.add(new QuoteItem("Check out our best sellers below"));
        arrayListSetupLinearLayout.add(new QuoteItem("If you don’t believe in yourself, who will?"));
        arrayListSetupLinearLayout.add(new QuoteItem("Never give up to get more followers."));
        arrayListSetupLinearLayout.add(new QuoteItem("Let’s build a journey together."));
        arrayListSetupLinearLayout.add(new QuoteItem("Share your photos with us using #hashtag to be featured."));
        arrayListSetupLinearLayout.add(new QuoteItem("Customers come first since <year>."));
        arrayListSetupLinearLayout.add(new QuoteItem("Check out our best sellers below."));
        arrayListSetupLinearLayout.add(new QuoteItem("Putting customers first since <year>"));
        // This activity fills both remaining arguments, as the context and as the BioEditListener
        // that receives edit requests.
        recyclerView.setAdapter(new BioAdapter(arrayListSetupLinearLayout, this, this));
    }
}
