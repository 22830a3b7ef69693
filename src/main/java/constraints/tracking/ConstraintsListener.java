package constraints.tracking;

import model.PlaceableLayout;

/**
 * Interface to track constraints changes.
 */
public interface ConstraintsListener {
    /**
     * Called with the work item and its new state, either ConstraintsMet or ConstraintsNotMet.
     */
    void onConstraintsChanged(PlaceableLayout workSpec, ConstraintState state);
}
