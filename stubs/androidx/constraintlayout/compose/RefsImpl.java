// Part of the ConstraintLayout-compose stand-in: the one ConstrainedLayoutReferences class createRefs gives; every name the
// code uses for it is a class in its chain.
package androidx.constraintlayout.compose;

public final class RefsImpl extends androidx.appcompat.app.LayoutReferences {
    public RefsImpl(ConstraintLayoutScope scope) {
        super(scope);
    }
}
