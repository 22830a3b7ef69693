// Part of the ConstraintLayout-compose stand-in: the one reference class (a ConstrainedLayoutReference); every
// reference name the code uses is a class in its chain.
package androidx.constraintlayout.compose;

public final class LayoutReferenceImpl extends w2.g_2 {
    public LayoutReferenceImpl(Object id) {
        super(id);
    }
}
