// Stand-in for Google Mobile Ads' load error (not the real SDK): why a request brought no ad.
package errors;

public final class AdError
{
    public final String message;
    
    public AdError(final String message)
    {
        this.message = message;
    }
}
