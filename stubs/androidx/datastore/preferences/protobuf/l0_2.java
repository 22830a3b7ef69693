// Stand-in for protobuf-lite's Internal (DataStore's shaded copy): a = checkNotNull(value, name).
package androidx.datastore.preferences.protobuf;

public final class l0_2 {
    private l0_2() {
    }

    public static <T> T a(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }
}
