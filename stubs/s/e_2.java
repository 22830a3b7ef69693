// Stand-in for Compose's tween under the name s.e_2.u (forwards to app.actions.e_2.u).
package s;

import app.actions.x1_2;

public final class e_2 {
    private e_2() {
    }

    public static x1_2 u(int durationMillis, int delayMillis, Object easing, int defaults) {
        return app.actions.e_2.u(durationMillis, delayMillis, easing, defaults);
    }
}
