// Stand-in for firebase-common's library-version extractor (not the real library): maps an input
// to the value it stands for.
package versions;

public interface Mapper
{
    Object apply(Object input);
}
