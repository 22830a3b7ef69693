// Stand-in for Firebase components' OptionalProvider: its delegate is EMPTY until provided once, and the
// handler waiting for it.
package components;

import inject.ProviderHandler;
import inject.ValueProvider;

public final class DeferredProvider {
    public static final ValueProvider EMPTY = () -> null;
    public ValueProvider delegate = EMPTY;
    public ProviderHandler pendingHandler;
}
