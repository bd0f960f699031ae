package app.quotes;

/**
 * Row data for QuoteAdapter. text is copied to the row's TextView on each bind.
 */
public final class QuoteItem {
    public String text;
}
