// Stand-in for WorkManager's ConstraintController, under the name the code uses (app.network2.ListenerOwner): a
// constraint (named by its subclass) checked against a tracker's current state.
package app.network2;

public abstract class ListenerOwner {
    /** ConstraintTracker: the current value of what a constraint watches */
    public interface Tracker {
        Object currentState();
    }

    public final Tracker tracker;

    protected ListenerOwner(Tracker tracker) {
        this.tracker = tracker;
    }

    /** hasConstraint(workSpec): whether the work needs this constraint */
    public abstract boolean hasConstraint(specs.PlaceableLayout workSpec);

    /** isConstrained(value): whether the tracked value keeps the work from running */
    public abstract boolean isConstrained(Object value);
}
