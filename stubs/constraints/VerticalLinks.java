// Stand-in for ConstraintLayout-compose's anchorable linkTo, under the name the code uses (constraints.VerticalLinks).
package constraints;

public final class VerticalLinks {
    private VerticalLinks() {
    }

    /** linkTo(anchor, margin) on one side of a constrainAs block's child; defaults: the Kotlin default-argument mask. */
    public static void linkTo(Object anchorable, Object anchor, float margin, int defaults) {
        androidx.constraintlayout.compose.ConstraintAnchorable.link(anchorable, anchor, margin, defaults);
    }
}
