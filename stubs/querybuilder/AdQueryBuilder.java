// Stand-in for Google Mobile Ads' ad request builder (not the real SDK): an AdQuery is built from it.
package querybuilder;

public final class AdQueryBuilder
{
}
