/*
 * Feeds a RecyclerView from a list of QuoteItem objects. Each row is inflated from bio_item into a
 * ShareTarget holder, then bound to the item at its position, so its text and three buttons act on
 * that item's text. Positions and the count come straight from the list through get and size.
 */
package bio;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.quotes.CopyClickListener;
import app.quotes.QuoteItem;

import com.renronor.bestbioquotes.R;

import java.util.List;

import recycler.ItemAdapter;
import recycler.ItemHolder;

/**
 * Lists bios. Each row copies its bio (code 14), shares it (code 13) or hands its item to the
 * listener for editing.
 */
public final class BioAdapter extends ItemAdapter {
    public final List items;
    public final Context context;
    public final BioEditListener listener;

    public BioAdapter(List items, Context context, BioEditListener listener) {
        this.items = items;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final ItemHolder onCreateViewHolder(RecyclerView parent, int viewType) {
        // Passing false for attachToRoot leaves adding the row to RecyclerView; parent is passed
        // only so the row's layout params resolve against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.bio_item, parent, false);
        return new ShareTarget(view);
    }

    @Override
    public final void onBindViewHolder(ItemHolder holder, int position) {
        ShareTarget row = (ShareTarget) holder;
        // The cast assumes every element is a QuoteItem; the list is raw, so nothing checks this
        // when items are added.
        final QuoteItem item = (QuoteItem) items.get(position);
        row.text.setText(item.text);
        row.copy.setOnClickListener(new CopyClickListener(this, 14, item.text));
        row.share.setOnClickListener(new CopyClickListener(item.text, 13, row));
        // The lambda captures the item bound now; a recycled row gets a new listener on its next
        // bind.
        row.edit.setOnClickListener(view -> listener.showEditDialog(item));
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }
}
