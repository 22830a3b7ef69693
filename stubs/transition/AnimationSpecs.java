// Stand-in for Compose's tween under the name transition.AnimationSpecs.tween (forwards to app.actions.e_2.u).
package transition;

import app.actions.x1_2;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static x1_2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return app.actions.e_2.u(durationMillis, delayMillis, easing, defaults);
    }
}
