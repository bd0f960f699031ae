// Stand-in for firebase-common's LibraryVersion (not the real library): a library's name and
// version, registered in the component container as a set.
package versions;

public final class VersionInfo
{
    public final String name;
    public final String version;
    
    public VersionInfo(final String name, final String version)
    {
        this.name = name;
        this.version = version;
    }
}
