// Stand-in for ConstraintLayout-compose's anchorable linkTo, under the name the code uses (w2.b_2).
package w2;

public final class b_2 {
    private b_2() {
    }

    /** linkTo(anchor, margin) on one side of a constrainAs block's child; defaults: the Kotlin default-argument mask. */
    public static void a(Object anchorable, Object anchor, float margin, int defaults) {
        androidx.constraintlayout.compose.ConstraintAnchorable.link(anchorable, anchor, margin, defaults);
    }
}
