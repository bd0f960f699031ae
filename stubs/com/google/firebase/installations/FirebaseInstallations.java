// Stand-in for Firebase Installations (not the real SDK): the installations component, made for
// the app's context.
package com.google.firebase.installations;

import android.content.Context;

public final class FirebaseInstallations
{
    public final Context context;
    
    public FirebaseInstallations(final Context context)
    {
        this.context = context;
    }
}
