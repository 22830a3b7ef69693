// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope, under the name the code uses (constraint.ConstraintLayoutScope); a class in the chain
// of the code's names for it.
package constraint;

public class ConstraintLayoutScope extends constraint.SettingsStore {
    public ConstraintLayoutScope() {
    }
}
