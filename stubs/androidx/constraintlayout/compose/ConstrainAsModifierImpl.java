// Part of the ConstraintLayout-compose stand-in: the constrainAs modifier the code's constrainAs helpers make; every
// constrainAs modifier name the code uses is a class in its chain.
package androidx.constraintlayout.compose;

public final class ConstrainAsModifierImpl extends w2.m_2 {
    public ConstrainAsModifierImpl(Object reference, kotlin.jvm.functions.Function1 block) {
        super(reference, block);
    }
}
