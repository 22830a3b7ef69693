// Stand-in for a lambda under the name the code uses (app.ui.animation.q2_2, kind 0): the exposed drop-down menu's
// onHeightUpdate, keeping the new menu height in its int state.
package app.ui.animation;

public final class q2_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final n0.f1_2 heightState;
    private final int kind;

    public q2_2(n0.f1_2 heightState, int kind) {
        super(1);
        this.heightState = heightState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object height) {
        heightState.o(((Number) height).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
