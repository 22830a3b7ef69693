// Stand-in for Room's InvalidationTracker.Observer.
package invalidation;

import java.util.Set;

public abstract class TableObserver {
    /** Called with the watched tables that changed. */
    public abstract void onInvalidated(Set<String> tables);
}
