/*
 * Common base type, so ItemAdapter can declare one holder type for the rows of all its subclasses.
 */
package recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder of every ItemAdapter.
 */
public abstract class ItemHolder extends RecyclerView.ViewHolder {

    public ItemHolder(View itemView) {
        super(itemView);
    }
}
