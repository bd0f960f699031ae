// Stand-in for Firebase's datatransport registrar (not the real firebase-datatransport library):
// its component is the real datatransport TransportFactory for the "cct" backend.
package com.google.firebase.datatransport;

import android.content.Context;

import com.google.android.datatransport.TransportFactory;
import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.firebase.components.ComponentContainer;

public final class TransportRegistrar
{
    public static TransportFactory create(final ComponentContainer container)
    {
        TransportRuntime.initialize(container.get(Context.class));
        return TransportRuntime.getInstance().newFactory("cct");
    }
}
