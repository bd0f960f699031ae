// Stand-in for firebase-encoders' data encoder as the app calls it: writes a value to a stream.
package encoding;

import java.io.IOException;
import java.io.OutputStream;

public interface DataEncoder
{
    void encode(Object value, OutputStream output) throws IOException;
}
