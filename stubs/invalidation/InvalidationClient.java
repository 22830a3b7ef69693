// Stand-in for Room's MultiInstanceInvalidationClient: the tracker it notifies.
package invalidation;

public final class InvalidationClient {
    public final ObserverRegistry tracker;

    public InvalidationClient(ObserverRegistry tracker) {
        this.tracker = tracker;
    }
}
