// Stand-in for Firebase Cloud Messaging (not the real SDK): the messaging component, holding the
// installations and transport factory it sends through.
package com.google.firebase.messaging;

import com.google.android.datatransport.TransportFactory;
import com.google.firebase.installations.FirebaseInstallations;

public final class FirebaseMessaging
{
    public final FirebaseInstallations installations;
    public final TransportFactory transportFactory;
    
    public FirebaseMessaging(final FirebaseInstallations installations, final TransportFactory transportFactory)
    {
        this.installations = installations;
        this.transportFactory = transportFactory;
    }
}
