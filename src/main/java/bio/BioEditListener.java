package bio;

import app.quotes.QuoteItem;

/**
 * The screen a BioAdapter reports a row's edit button to.
 */
public interface BioEditListener {
    void showEditDialog(QuoteItem item);
}
