// Stand-in for Compose animation's EnterExitTransitionKt, under the name the code uses
// (androidx.compose.animation.c_2): c is fadeIn, d is fadeOut (the initial/target alpha left at default).
package androidx.compose.animation;

import app.ui.w0_2;
import app.ui.x0_2;

public final class c_2 {
    private c_2() {
    }

    public static w0_2 c(Object animationSpec, int defaults) {
        return new w0_2("fadeIn", animationSpec);
    }

    public static x0_2 d(Object animationSpec, int defaults) {
        return new x0_2("fadeOut", animationSpec);
    }
}
