// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope, under the name the code uses (constraints.SettingsStore); a class in the chain
// of the code's names for it.
package constraints;

public class SettingsStore extends constraint.ConstraintScope {
    public SettingsStore() {
    }

    /** The scope's helpers state (its hash tells when the helpers changed). */
    public final HelpersState state = new HelpersState();

    /** createRefs */
    public final androidx.constraintlayout.compose.RefsImpl constrainScope() {
        return createRefs();
    }

    /** createRefs */
    public final androidx.constraintlayout.compose.RefsImpl createReferences() {
        return createRefs();
    }

    /** The scope's helpers state. */
    public final class HelpersState {
        public int hashValue() {
            return helpersHashCode();
        }
    }
}
