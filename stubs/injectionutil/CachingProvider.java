// Stand-in for Dagger's DoubleCheck.provider under an invented name. (The first commit's
// app.di.provider.DoubleCheck does the same, but a stand-in can't lean on a file that may be left out.)
package injectionutil;

import injection.Provider;

public final class CachingProvider implements Provider {
    private static final Object UNINITIALIZED = new Object();

    private volatile Provider delegate;
    private volatile Object instance = UNINITIALIZED;

    private CachingProvider(Provider delegate) {
        this.delegate = delegate;
    }

    /** A provider that asks delegate once and then keeps returning that value. */
    public static Provider wrap(Provider delegate) {
        // Dagger's DoubleCheck.provider rejects a null delegate at once, but here a null one is
        // wrapped and fails only on the first get().
        return delegate instanceof CachingProvider ? delegate : new CachingProvider(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    Object current = instance;
                    if (current != UNINITIALIZED && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
