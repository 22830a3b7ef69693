// Part of the ConstraintLayout-compose stand-in: one side of the child a constrainAs block describes (top, start...),
// which links to another reference's anchor. The link is kept as data on its scope (no solving).
package androidx.constraintlayout.compose;

public final class ConstraintAnchorable {
    private final ConstrainScope owner;
    private final String side;

    public ConstraintAnchorable(ConstrainScope owner, String side) {
        this.owner = owner;
        this.side = side;
    }

    /**
     * linkTo(anchor, margin, goneMargin) as the code calls it, with the default mask: bit 2 means the default
     * margin (0), bit 4 the default goneMargin.
     */
    public static void link(Object anchorable, Object anchor, float margin, int defaults) {
        ConstraintAnchorable a = (ConstraintAnchorable) anchorable;
        // goneMargin is never taken and margin only labels the record; the library applies both
        // when solving.
        a.owner.record(a.side + "->" + anchor + ((defaults & 2) != 0 || margin == 0f ? "" : "(" + margin + ")"));
    }

    @Override
    public String toString() {
        return owner.getReference().getId() + "." + side;
    }
}
