// Stand-in for AndroidX VersionedParcelable's VersionedParcel, under the name the code uses (app.parcel3.BaseParcel):
// the caches a parcel and its nested parcels share, and the section operations a parcel implements.
package app.parcel3;

public abstract class BaseParcel {
    public final p.f_2 readCache;
    public final p.f_2 writeCache;
    public final p.f_2 classCache;

    public BaseParcel(p.f_2 readCache, p.f_2 writeCache, p.f_2 classCache) {
        this.readCache = readCache;
        this.writeCache = writeCache;
        this.classCache = classCache;
    }

    /** createSubParcel: a parcel over the section being read or written */
    public abstract BaseParcel nested();

    /** readField(fieldId): moves to the section with this id; false when there is none */
    public abstract boolean readSection(int fieldId);

    /** setOutputField(fieldId): starts the section with this id */
    public abstract void beginSection(int fieldId);
}
