package buttons;

import android.view.View;
import android.widget.TextView;

import bio.ItemClickListener;

import com.renronor.bestbioquotes.R;

import recycler.ItemHolder;

/**
 * Menu tile holder. A click reports the row's adapter position to listener, which must be set
 * before the first click.
 */
public final class ButtonHolder extends ItemHolder implements View.OnClickListener {
    public final TextView text;
    public ItemClickListener listener;

    public ButtonHolder(View itemView) {
        super(itemView);
        text = itemView.findViewById(R.id.dp_text);
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        listener.onItemClick(getAdapterPosition());
    }
}
