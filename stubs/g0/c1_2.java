// Stand-in for the selection magnifier's size callback under the obfuscated name g0.c1_2 (app.ui.ComposeLambda kind 5):
// the magnifier's measured size is stored in the size state the magnifier position reads.
package g0;

/**
 * Each invoke writes its argument to sizeState and returns Unit.
 */
public final class c1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final r2.b_2 density;
    public final n0.h1_2 sizeState;
    public final int kind;

    public c1_2(r2.b_2 density, n0.h1_2 sizeState, int kind) {
        super(1);
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        sizeState.setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
