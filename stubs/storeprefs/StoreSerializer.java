// Stand-in for DataStore's PreferencesSerializer: a java.util.Properties text file, each value tagged with its type.
package storeprefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;

/**
 * One line per key: {@code name=type:value}, for example {@code FAJR_PRAY=boolean:true} or
 * {@code lang=string:AR}. Properties escaping keeps any name or text intact.
 */
public final class StoreSerializer {
    public static final StoreSerializer instance = new StoreSerializer();

    private StoreSerializer() {
    }

    /** What a store holds before anything is written: no keys. */
    public Preferences getDefaultValue() {
        MutablePreferences empty = new MutablePreferences();
        empty.freeze();
        return empty;
    }

    public Preferences readFrom(InputStream input) throws IOException {
        Properties properties = new Properties();
        properties.load(new InputStreamReader(input, StandardCharsets.UTF_8));
        MutablePreferences preferences = new MutablePreferences();
        for (String name : properties.stringPropertyNames()) {
            String tagged = properties.getProperty(name);
            int colon = tagged.indexOf(':');
            if (colon < 0) {
                // Malformed text gives a plain IOException, or a NumberFormatException from parse,
                // where the library's serializer throws CorruptionException, the type its
                // corruption handler reacts to.
                throw new IOException("Value of " + name + " has no type: " + tagged);
            }
            preferences.set(new Preferences.Key<>(name), parse(tagged.substring(0, colon), tagged.substring(colon + 1)));
        }
        preferences.freeze();
        return preferences;
    }

    public void writeTo(Preferences preferences, OutputStream output) throws IOException {
        Properties properties = new Properties();
        for (Map.Entry<Preferences.Key<?>, Object> entry : ((MutablePreferences) preferences).asMap().entrySet()) {
            properties.setProperty(entry.getKey().name, tag(entry.getValue()));
        }
        Writer writer = new OutputStreamWriter(output, StandardCharsets.UTF_8);
        properties.store(writer, "DataStore preferences");
        writer.flush();
    }

    private static String tag(Object value) {
        if (value instanceof Boolean) {
            return "boolean:" + value;
        } else if (value instanceof Integer) {
            return "int:" + value;
        } else if (value instanceof Long) {
            return "long:" + value;
        } else if (value instanceof Float) {
            return "float:" + value;
        } else if (value instanceof Double) {
            return "double:" + value;
        } else if (value instanceof String) {
            return "string:" + value;
        }
        // A set of strings ends up here and throws, unlike the library's serializer, which stores
        // string sets.
        throw new IllegalArgumentException("Preferences can't hold a " + value.getClass().getName());
    }

    private static Object parse(String type, String text) throws IOException {
        switch (type) {
            case "boolean":
                return Boolean.valueOf(text);
            case "int":
                return Integer.valueOf(text);
            case "long":
                return Long.valueOf(text);
            case "float":
                return Float.valueOf(text);
            case "double":
                return Double.valueOf(text);
            case "string":
                return text;
            default:
                throw new IOException("Unknown preference type " + type);
        }
    }
}
