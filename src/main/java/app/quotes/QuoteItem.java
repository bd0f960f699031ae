package app.quotes;

/**
 * Row data for QuoteAdapter and BioAdapter. text is copied to the row's TextView on each bind.
 */
public final class QuoteItem {
    public String text;

    public QuoteItem() {
    }

    public QuoteItem(String text) {
        this.text = text;
    }
}
