// Stand-in for WorkManager's ConstraintsState: ConstraintsMet or ConstraintsNotMet.
package constraints.tracking;

public abstract class ConstraintState {
}
