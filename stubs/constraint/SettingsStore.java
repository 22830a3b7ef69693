// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope, under the name the code uses (constraint.SettingsStore); a class in the chain
// of the code's names for it.
package constraint;

public class SettingsStore extends w2.SettingsStore {
    public SettingsStore() {
    }
}
