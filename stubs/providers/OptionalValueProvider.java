// Stand-in for Firebase components' OptionalProvider (a Deferred and a Provider: empty until set), under the name the
// code uses (providers.OptionalValueProvider). Handlers registered before the value is set run when it is.
package providers;

import deferral.AvailabilityHandler;
import deferral.DeferredValue;
import deferral.ValueProvider;
import java.util.ArrayList;

public final class OptionalValueProvider implements DeferredValue, ValueProvider {
    private ValueProvider delegate;
    private final ArrayList<AvailabilityHandler> waiting = new ArrayList<>();

    @Override
    public Object get() {
        ValueProvider d;
        synchronized (this) {
            d = delegate;
        }
        return d != null ? d.get() : null;
    }

    /** set(provider): the value arrives; waiting handlers run */
    public void set(ValueProvider provider) {
        ArrayList<AvailabilityHandler> run;
        synchronized (this) {
            if (delegate != null) {
                throw new IllegalStateException("provide() can be called only once.");
            }
            delegate = provider;
            run = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (AvailabilityHandler h : run) {
            h.onAvailable(provider);
        }
    }

    @Override
    public void onceAvailable(AvailabilityHandler handler) {
        ValueProvider d;
        synchronized (this) {
            d = delegate;
            if (d == null) {
                waiting.add(handler);
                return;
            }
        }
        handler.onAvailable(d);
    }
}
