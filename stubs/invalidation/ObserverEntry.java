// Stand-in for Room's InvalidationTracker.ObserverWrapper: an observer and the tables it watches.
package invalidation;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ObserverEntry {
    private final TableObserver observer;
    private final Set<String> tableNames;

    public ObserverEntry(TableObserver observer, Set<String> tableNames) {
        this.observer = observer;
        this.tableNames = tableNames;
    }

    /** Hands the observer those of the given tables that it watches (names match whatever their case), if any. */
    public void notifyByTableNames(String[] tables) {
        Set<String> invalidated = new LinkedHashSet<>();
        for (String table : tables) {
            for (String watched : tableNames) {
                if (watched.equalsIgnoreCase(table)) {
                    invalidated.add(watched);
                }
            }
        }
        if (!invalidated.isEmpty()) {
            observer.onInvalidated(invalidated);
        }
    }
}
