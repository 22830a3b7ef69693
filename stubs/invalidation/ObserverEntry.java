// Stand-in for Room's InvalidationTracker.ObserverWrapper.
package invalidation;

public final class ObserverEntry {
}
