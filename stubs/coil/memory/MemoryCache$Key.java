// Stand-in for Coil's MemoryCache.Key (a cache key and its extras), under the name the code uses
// (coil.memory.MemoryCache$Key), as it is read back from a Parcel.
package coil.memory;

import java.util.Map;

public final class MemoryCache$Key implements android.os.Parcelable {
    public final Map<String, String> extras;
    public final String key;

    public MemoryCache$Key(Map<String, String> extras, String key) {
        this.extras = extras;
        this.key = key;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeString(key);
        out.writeInt(extras.size());
        for (Map.Entry<String, String> e : extras.entrySet()) {
            out.writeString(e.getKey());
            out.writeString(e.getValue());
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MemoryCache$Key && ((MemoryCache$Key) other).key.equals(key) && ((MemoryCache$Key) other).extras.equals(extras);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + extras.hashCode();
    }
}
