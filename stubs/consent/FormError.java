// Stand-in for the User Messaging Platform's FormError (not the real SDK): why a consent update
// failed, as an error code and its message.
package consent;

public final class FormError
{
    private final int mErrorCode;
    
    private final String mMessage;
    
    public FormError(final int errorCode, final String message)
    {
        mErrorCode = errorCode;
        mMessage = message;
    }
    
    public int getErrorCode()
    {
        return mErrorCode;
    }
    
    public String getMessage()
    {
        return mMessage;
    }
}
