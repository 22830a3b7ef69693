// Stand-in for Compose animation-core's factory functions, under the name the code uses (app.actions.e_2):
// u is tween(durationMillis, delayMillis, easing), a is Animatable(initialValue: Float).
package app.actions;

public final class e_2 {
    private e_2() {
    }

    /** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowInEasing), with the defaults mask. */
    public static x1_2 u(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new x1_2((defaults & 1) != 0 ? AnimationSpec.DEFAULT_DURATION_MILLIS : durationMillis,
                (defaults & 2) != 0 ? 0 : delayMillis, (defaults & 4) != 0 ? c0_2.a : easing);
    }

    /** Animatable(initialValue) for a Float, with the default visibility threshold. */
    public static s.d_2 a(float initialValue) {
        return new s.d_2(initialValue, s.y1_2.FLOAT, 0.01f, 0);
    }
}
