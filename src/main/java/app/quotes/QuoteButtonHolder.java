/*
 * Row holder that shows a quote's text and forwards a click anywhere on the row to listener,
 * passing the row's adapter position. QuoteAdapter sets listener when the row binds, and it must
 * be a ClickCallback by the first click.
 */
package app.quotes;

import android.view.View;
import android.widget.TextView;

import bio.ItemClickListener;

import clicks.ClickCallback;

import com.renronor.bestbioquotes.R;

import recycler.ItemHolder;

public final class QuoteButtonHolder extends ItemHolder implements View.OnClickListener {
    public final TextView text;
    public ItemClickListener listener;

    public QuoteButtonHolder(View itemView) {
        super(itemView);
        text = itemView.findViewById(R.id.dp_text);
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        ((ClickCallback) listener).onItemClick(getAdapterPosition());
    }
}
