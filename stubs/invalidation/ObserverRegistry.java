// Stand-in for Room's InvalidationTracker: the observers it holds, iterated as (observer, wrapper) pairs.
package invalidation;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ObserverRegistry {
    private final Map<TableObserver, ObserverEntry> observers = new LinkedHashMap<>();
    /** A live view of the observers; callers lock on it while iterating. */
    public final Set<Map.Entry<TableObserver, ObserverEntry>> observerMap = observers.entrySet();
}
