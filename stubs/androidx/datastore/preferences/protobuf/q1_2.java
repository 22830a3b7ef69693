// Stand-in for protobuf-lite's Schema (DataStore's shaded copy): i = writeTo(message, writer).
package androidx.datastore.preferences.protobuf;

import java.io.IOException;

public interface q1_2 {
    void i(Object message, Object writer) throws IOException;
}
