// Part of the ConstraintLayout-compose stand-in: the one ConstrainScope class a constrainAs block runs on; every
// ConstrainScope name the code uses is a class in its chain.
package androidx.constraintlayout.compose;

public final class ConstrainScopeImpl extends constraintlayout.ConstrainScope {
    public ConstrainScopeImpl(ConstrainedLayoutReference reference) {
        super(reference);
    }
}
