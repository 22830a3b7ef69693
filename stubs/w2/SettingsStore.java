// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope, under the name the code uses (w2.SettingsStore); a class in the chain
// of the code's names for it.
package w2;

public class SettingsStore extends androidx.constraintlayout.compose.ConstraintLayoutScope {
    public SettingsStore() {
    }

    /** reset */
    public final void d() {
        reset();
    }

    /** createRefs */
    public final androidx.constraintlayout.compose.RefsImpl c() {
        return createRefs();
    }
}
