// Stand-in for the selection magnifier's position lambda under the obfuscated name t.t0_2 (app.ui.ComposeLambda kind 5;
// the first commit's body is app.zalraro.screen.EffectLambda kind 6, still pending). This host draws no magnifier and
// g0.y0_2 carries no selection, so the position is the unspecified offset (e1.c_2.d), as EffectLambda gives with no
// selection.
package t;

public final class t0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final g0.y0_2 manager;
    public final n0.h1_2 sizeState;

    public t0_2(int kind, g0.y0_2 manager, n0.h1_2 sizeState) {
        super(0);
        this.kind = kind;
        this.manager = manager;
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke() {
        return e1.c_2.d;
    }
}
