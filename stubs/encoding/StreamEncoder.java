// Stand-in for Firebase encoders' JsonValueObjectEncoderContext: writes a value as JSON to a writer. Strings,
// numbers, booleans, null, byte arrays (base64), arrays, collections and maps are written as the library writes
// them; the code registers no encoder of its own (the maps and fallback it passes stay unread), so any other type
// is an encoding error, as the library's default fallback makes it.
package encoding;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

public final class StreamEncoder {
    public final JsonWriter writer;
    private final boolean ignoreNullValues;

    public StreamEncoder(Writer writer, Map objectEncoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.writer = new JsonWriter(writer);
        this.ignoreNullValues = ignoreNullValues;
    }

    public StreamEncoder add(Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
        } else if (value instanceof Number) {
            writer.value((Number) value);
        } else if (value instanceof Boolean) {
            writer.value((Boolean) value);
        } else if (value instanceof CharSequence || value instanceof Character || value instanceof Enum) {
            writer.value(value.toString());
        } else if (value instanceof byte[]) {
            writer.value(Base64.encodeToString((byte[]) value, Base64.NO_WRAP));
        } else if (value.getClass().isArray()) {
            writer.beginArray();
            for (int i = 0, n = Array.getLength(value); i < n; i++) {
                add(Array.get(value, i));
            }
            writer.endArray();
        } else if (value instanceof Collection) {
            writer.beginArray();
            for (Object item : (Collection) value) {
                add(item);
            }
            writer.endArray();
        } else if (value instanceof Map) {
            writer.beginObject();
            for (Object o : ((Map) value).entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                if (entry.getValue() == null && ignoreNullValues) {
                    continue;
                }
                // Any key is written through String.valueOf, whereas the library accepts only
                // String keys in a map and raises an encoding error for any other key.
                writer.name(String.valueOf(entry.getKey()));
                add(entry.getValue());
            }
            writer.endObject();
        } else {
            throw new IOException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
        return this;
    }

    /** Closes nothing: flushes what the JSON writer holds. */
    public void finish() throws IOException {
        writer.flush();
    }
}
