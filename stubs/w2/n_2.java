// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope, under the name the code uses (w2.n_2); a class in the chain
// of the code's names for it.
package w2;

public class n_2 extends constraints.SettingsStore {
    public n_2() {
    }

    /** createRef */
    public final androidx.constraintlayout.compose.LayoutReferenceImpl b() {
        return createRef();
    }
}
