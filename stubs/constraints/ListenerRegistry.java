// Stand-in for WorkManager's ConstraintTracker: the tracked state its listeners are told about.
package constraints;

public final class ListenerRegistry {
    public Object currentState;
}
