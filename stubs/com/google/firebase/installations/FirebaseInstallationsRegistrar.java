// Stand-in for Firebase Installations' registrar (not the real SDK): builds the installations
// component from the container's Context.
package com.google.firebase.installations;

import android.content.Context;

import androidx.appcompat.widget.k4_2;

public final class FirebaseInstallationsRegistrar
{
    public static FirebaseInstallations a(final k4_2 container)
    {
        return new FirebaseInstallations(container.get(Context.class));
    }
}
