// Stand-in for WorkManager's single-flag and network constraint controllers, under the name the code uses: kind 0
// battery charging, 1 battery not low, 4 storage not low (each a Boolean the work needs true), 2 network connected,
// 3 network unmetered (a NetworkState).
package app.network2;

import constraints.tracking.NetworkState;

public final class SimpleController extends ListenerOwner {
    private final int kind;

    public SimpleController(Tracker tracker, int kind) {
        super(tracker);
        this.kind = kind;
    }

    /** The battery-not-low controller. */
    public SimpleController(Tracker tracker) {
        this(tracker, 1);
    }

    /** The WorkSpec stand-in carries no constraints (the app's work requests set none), so none applies. */
    @Override
    public boolean hasConstraint(specs.PlaceableLayout workSpec) {
        return false;
    }

    @Override
    public boolean isConstrained(Object value) {
        switch (kind) {
            // Validation is required at every API level here, while WorkManager checks only
            // isConnected below API 26.
            case 2: {
                NetworkState state = (NetworkState) value;
                return !state.isConnected || !state.isValidated;
            }
            case 3: {
                NetworkState state = (NetworkState) value;
                return !state.isConnected || state.isMetered;
            }
            default:
                return !(Boolean) value;
        }
    }
}
