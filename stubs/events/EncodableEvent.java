// Stand-in for datatransport's event record (the app encodes it with serialization.EventEncoding):
// the transport it goes to, when it happened and its payload.
package events;

public final class EncodableEvent
{
    public final String transportName;
    public final long eventMillis;
    public final byte[] payload;
    
    public EncodableEvent(final String transportName, final long eventMillis, final byte[] payload)
    {
        this.transportName = transportName;
        this.eventMillis = eventMillis;
        this.payload = payload;
    }
}
