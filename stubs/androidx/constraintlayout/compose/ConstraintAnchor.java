// Part of the ConstraintLayout-compose stand-in: one anchor of a reference (its top, bottom, start, end or baseline),
// the target of a linkTo. Every anchor name the code uses (horizontal or vertical) is a supertype of it.
package androidx.constraintlayout.compose;

/**
 * One class serves all sides; the library has separate vertical, horizontal and baseline anchor
 * types.
 */
public final class ConstraintAnchor implements constraints.VerticalAnchor, constraints.HorizontalAnchor, constraint.VerticalAnchor,
        constraint.HorizontalAnchor, constraintlayout.VerticalAnchor, constraintlayout.HorizontalAnchor, w2.i_2, w2.j_2 {
    private final ConstrainedLayoutReference reference;
    private final String side;

    public ConstraintAnchor(ConstrainedLayoutReference reference, String side) {
        this.reference = reference;
        this.side = side;
    }

    public ConstrainedLayoutReference getReference() {
        return reference;
    }

    public String getSide() {
        return side;
    }

    @Override
    public String toString() {
        return reference.getId() + "." + side;
    }
}
