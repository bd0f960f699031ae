// Stand-in for the User Messaging Platform's request parameters and their builder (not the real SDK).
package consentparams;

public final class ConsentParams
{
    public boolean underAge;
    
    public ConsentParams()
    {
    }
    
    public ConsentParams(final ConsentParams builder)
    {
        underAge = builder.underAge;
    }
}
