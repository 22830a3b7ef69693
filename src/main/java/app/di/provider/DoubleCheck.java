/*
 * Wraps a scoped provider so its get() result is computed once and then cached. provider() builds
 * the wrapper with the sentinel as instance, and get() swaps the sentinel for the delegate's
 * result under the wrapper's lock.
 */
package app.di.provider;

import ii.Provider;

public final class DoubleCheck implements Provider {
    /**
     * Sentinel meaning no value has been computed yet, so a delegate that returns null can still
     * be cached.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Provider provider;
    public volatile Object instance;

    public static Provider provider(ScopedProvider scopedProvider) {
        if ((Object) scopedProvider instanceof DoubleCheck) {
            return scopedProvider;
        }
        DoubleCheck doubleCheck = new DoubleCheck();
        doubleCheck.instance = UNINITIALIZED;
        doubleCheck.provider = scopedProvider;
        return doubleCheck;
    }

    // Double-checked locking: the delegate is invoked at most once
    @Override // ii.Provider
    public final Object get() {
        // Fast path: once a value is cached, get() returns after this one volatile read, without
        // locking.
        Object obj = this.instance;
        Object obj2 = UNINITIALIZED;
        if (obj == obj2) {
            synchronized (this) {
                obj = this.instance;
                if (obj == obj2) {
                    obj = this.provider.get();
                    Object obj3 = this.instance;
                    // A re-entrant call that already stored a different value is rejected; the
                    // same object is accepted.
                    if (obj3 != obj2 && obj3 != obj) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj3 + " & " + obj + ". This is likely due to a circular dependency.");
                    }
                    this.instance = obj;
                    // Dropping the delegate once the value is cached lets it be collected.
                    this.provider = null;
                }
            }
        }
        return obj;
    }
}
