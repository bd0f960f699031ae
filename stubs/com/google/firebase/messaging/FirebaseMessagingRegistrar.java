// Stand-in for Firebase Cloud Messaging's registrar (not the real SDK): builds the messaging
// component from the container's installations and TransportFactory.
package com.google.firebase.messaging;

import androidx.appcompat.widget.k4_2;

import com.google.android.datatransport.TransportFactory;
import com.google.firebase.installations.FirebaseInstallations;

public final class FirebaseMessagingRegistrar
{
    public static FirebaseMessaging a(final k4_2 container)
    {
        return new FirebaseMessaging(
                container.get(FirebaseInstallations.class),
                container.get(TransportFactory.class));
    }
}
