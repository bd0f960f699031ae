/*
 * Binds a list of QuoteItem rows to button rows in a RecyclerView. The viewType given at
 * construction decides both the holder class and the code passed to each row's click callback.
 * Both holder kinds inflate the same main_button layout.
 */
package app.quotes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import buttons.ButtonHolder;

import clicks.ClickCallback;

import com.renronor.bestbioquotes.R;

import java.util.ArrayList;

import recycler.ItemAdapter;
import recycler.ItemHolder;

public final class QuoteAdapter extends ItemAdapter {
    public final Context context;
    public final ArrayList items;
    public final int viewType;

    /**
     * data is kept as the same list reference, so later changes made through it affect binds and
     * item counts. It must contain only QuoteItem objects, or binding fails with
     * ClassCastException.
     */
    public QuoteAdapter(Context context, ArrayList data, int viewType) {
        this.viewType = viewType;
        this.context = context;
        items = data;
    }

    @Override
    public final ItemHolder onCreateViewHolder(RecyclerView parent, int viewType) {
        // Switches on the field, not on the viewType parameter that the field's name shadows, so
        // one adapter builds a single holder kind for all its rows.
        switch (this.viewType) {
            case 0:
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.main_button, parent, false);
                return new QuoteButtonHolder(view);
            default:
                View view1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.main_button, parent, false);
                return new ButtonHolder(view1);
        }
    }

    @Override
    public final void onBindViewHolder(ItemHolder holder, int position) {
        switch (this.viewType) {
            case 0:
                QuoteButtonHolder holder1 = (QuoteButtonHolder) holder;
                QuoteItem item = (QuoteItem) items.get(position);
                String text1 = item.text;
                holder1.text.setText(text1);
                // A new callback is created on every bind and replaces the previous one. Holders
                // of this kind get code 1, and the default branch gives code 2.
                holder1.listener = new ClickCallback(1, this);
                return;
            default:
                ButtonHolder holder2 = (ButtonHolder) holder;
                QuoteItem item2 = (QuoteItem) items.get(position);
                String text2 = item2.text;
                holder2.text.setText(text2);
                holder2.listener = new ClickCallback(2, this);
        }
    }

    @Override
    public final int getItemCount() {
        // Both branches return the full list size, so the row count does not depend on viewType.
        switch (this.viewType) {
            case 0:
                return items.size();
            default:
                return items.size();
        }
    }
}
