/*
 * Looks up the four child views of a bio_item row once, when the holder is built, so BioAdapter's
 * binds reuse them rather than searching the row each time. A lookup gives null if the layout
 * lacks that id.
 */
package bio;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.renronor.bestbioquotes.R;

import recycler.ItemHolder;

/**
 * Holds one bio_item row: the bio and its copy, share and edit buttons.
 */
public final class ShareTarget extends ItemHolder {
    public final TextView text;
    public final ImageView copy;
    public final ImageView share;
    public final ImageView edit;

    public ShareTarget(View itemView) {
        super(itemView);
        text = itemView.findViewById(R.id.bio_text);
        copy = itemView.findViewById(R.id.bio_copy);
        share = itemView.findViewById(R.id.bio_share);
        edit = itemView.findViewById(R.id.bio_edit);
    }
}
