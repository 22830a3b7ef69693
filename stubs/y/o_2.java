// Stand-in for a shrinker-merged provider lambda under the obfuscated name y.o_2; kind 4 reads an animation's
// current value (s.o_2, its AnimationState) each time it is asked, so the reader follows the animation.
package y;

public final class o_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final Object captured;
    private final int kind;

    public o_2(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return ((s.o_2) captured).v.getValue();
        }
        throw new IllegalStateException("y.o_2 kind " + kind + " is not written");
    }
}
