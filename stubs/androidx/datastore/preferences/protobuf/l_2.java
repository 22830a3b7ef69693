// Stand-in for protobuf-lite's ByteString (DataStore's shaded copy): an immutable run of bytes.
package androidx.datastore.preferences.protobuf;

public final class l_2 {
    private final byte[] bytes;

    public l_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
