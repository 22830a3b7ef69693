// Stand-in for WorkManager's NetworkMeteredController, under the name the code uses.
package app.network2;

import constraints.tracking.NetworkState;

public final class StatusController extends ListenerOwner {
    public StatusController(Tracker tracker) {
        super(tracker);
    }

    /** The WorkSpec stand-in carries no constraints (the app's work requests set none), so none applies. */
    @Override
    public boolean hasConstraint(specs.PlaceableLayout workSpec) {
        return false;
    }

    @Override
    public boolean isConstrained(Object value) {
        NetworkState state = (NetworkState) value;
        // Below API 26 WorkManager checks only isConnected; this always checks metered too.
        return !state.isConnected || !state.isMetered;
    }
}
