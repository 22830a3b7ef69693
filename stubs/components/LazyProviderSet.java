// Stand-in for Firebase components' LazySet: providers queued until the set is resolved, then their values.
package components;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LazyProviderSet {
    public volatile Set values;
    public final Set pendingProviders = ConcurrentHashMap.newKeySet();
}
