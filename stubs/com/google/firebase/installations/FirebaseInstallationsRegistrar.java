// Stand-in for Firebase Installations' registrar (not the real SDK): builds the installations
// component from the container's Context.
package com.google.firebase.installations;

import android.content.Context;

import com.google.firebase.components.ComponentContainer;

public final class FirebaseInstallationsRegistrar
{
    public static FirebaseInstallations create(final ComponentContainer container)
    {
        return new FirebaseInstallations(container.get(Context.class));
    }
}
