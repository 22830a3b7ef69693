// Stand-in for ConstraintLayout-compose's ConstraintLayoutParentData (what a constrainAs modifier leaves for the layout),
// under the name the code uses (w2.l_2): the child's reference (f) and its constrain block (v).
package w2;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import kotlin.jvm.functions.Function1;

public class l_2 {
    /** ref */
    public final ConstrainedLayoutReference f;
    /** constrain */
    public final Function1 v;

    public l_2(ConstrainedLayoutReference ref, Function1 constrain) {
        this.f = ref;
        this.v = constrain;
    }
}
