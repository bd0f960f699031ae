// Stand-in for datatransport's proto encoder of its events: the real firebase-encoders-proto
// ProtobufEncoder, writing an EncodableEvent as fields 1 (transport name), 2 (event time) and
// 3 (payload).
package serialization;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.ProtobufEncoder;

import events.EncodableEvent;

/**
 * The field helper attaches each protobuf tag to its descriptor, and ENCODER has one registered
 * encoder, for EncodableEvent, adding its three fields in order.
 */
public final class EventEncoding
{
    private static final FieldDescriptor TRANSPORT_NAME = field("transportName", 1);
    private static final FieldDescriptor EVENT_MILLIS = field("eventMillis", 2);
    private static final FieldDescriptor PAYLOAD = field("payload", 3);
    
    private static final ObjectEncoder<EncodableEvent> EVENT_ENCODER = (event, context) -> context
            .add(TRANSPORT_NAME, event.transportName)
            .add(EVENT_MILLIS, event.eventMillis)
            .add(PAYLOAD, event.payload);
    
    public static final ProtobufEncoder ENCODER =
            ProtobufEncoder.builder().registerEncoder(EncodableEvent.class, EVENT_ENCODER).build();
    
    private static FieldDescriptor field(final String name, final int tag)
    {
        return FieldDescriptor.builder(name).withProperty(AtProtobuf.builder().tag(tag).build()).build();
    }
}
