// Stand-in for firebase-common's DefaultUserAgentPublisher (not the real library): holds the
// container's library versions and the shared registry it publishes them with.
package versions;

import java.util.Set;

public final class VersionPublisher
{
    public final Set versions;
    public final VersionRegistry registry;
    
    public VersionPublisher(final Set versions, final VersionRegistry registry)
    {
        this.versions = versions;
        this.registry = registry;
    }
}
