// Stand-in for Firebase's datatransport registrar (not the real firebase-datatransport library):
// its component is the real datatransport TransportFactory for the "cct" backend.
package com.google.firebase.datatransport;

import android.content.Context;

import androidx.appcompat.widget.k4_2;

import com.google.android.datatransport.TransportFactory;
import com.google.android.datatransport.runtime.TransportRuntime;

public final class TransportRegistrar
{
    public static TransportFactory a(final k4_2 container)
    {
        TransportRuntime.initialize(container.get(Context.class));
        return TransportRuntime.getInstance().newFactory("cct");
    }
}
