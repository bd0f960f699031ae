// Stand-in for firebase-common's GlobalLibraryVersionRegistrar (not the real library): the one
// shared registry of library versions, created lazily by its users into `instance`.
package versions;

public final class VersionRegistry
{
    public static volatile VersionRegistry instance;
    
    // As given by the creator (0 for the shared registry)
    private final int mKind;
    
    public VersionRegistry(final int kind)
    {
        mKind = kind;
    }
}
