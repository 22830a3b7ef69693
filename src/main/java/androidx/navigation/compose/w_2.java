/*
 * Shared Function1 that ignores its AnimatedScope and returns c_2.d built from
 * AnimationSpecs.tween(700, 0, null, 6) and 2; z_2 repeats this separately, so editing one leaves
 * the other unchanged.
 */
package androidx.navigation.compose;

import animation.AnimatedScope;

import functional.ComposeLambdaBase;

import kotlin.jvm.functions.Function1;

import transition.AnimationSpecs;

public final class w_2 extends ComposeLambdaBase implements Function1 {
    public static final w_2 INSTANCE = new w_2(1);

    public w_2(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        AnimatedScope animatedScope = (AnimatedScope) obj;
        return androidx.compose.animation.c_2.d(AnimationSpecs.tween(700, 0, null, 6), 2);
    }
}
