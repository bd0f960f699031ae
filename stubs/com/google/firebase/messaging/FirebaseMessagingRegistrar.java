// Stand-in for Firebase Cloud Messaging's registrar (not the real SDK): builds the messaging
// component from the container's installations and TransportFactory.
package com.google.firebase.messaging;

import com.google.android.datatransport.TransportFactory;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.installations.FirebaseInstallations;

public final class FirebaseMessagingRegistrar
{
    public static FirebaseMessaging create(final ComponentContainer container)
    {
        return new FirebaseMessaging(
                container.get(FirebaseInstallations.class),
                container.get(TransportFactory.class));
    }
}
