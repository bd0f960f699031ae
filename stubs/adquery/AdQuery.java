// Stand-in for Google Mobile Ads' ad request (not the real SDK): the stand-in asks no ad server,
// so a request carries nothing.
package adquery;

import querybuilder.AdQueryBuilder;

public final class AdQuery
{
    public AdQuery(final AdQueryBuilder builder)
    {
    }
}
