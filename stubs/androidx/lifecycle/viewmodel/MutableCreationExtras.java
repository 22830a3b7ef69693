// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras: extras that owners and providers fill.
package androidx.lifecycle.viewmodel;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras() {
    }

    /** Starts with a copy of initialExtras. */
    public MutableCreationExtras(CreationExtras initialExtras) {
        map.putAll(initialExtras.map);
    }

    public <T> void set(Key<T> key, T value) {
        map.put(key, value);
    }
}
