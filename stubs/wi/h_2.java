// Stand-in for a holder that gathers members of several libraries under one name the code uses
// (wi.h_2); each member's comment says what it stands for.
package wi;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public class h_2 {

    public static void b(Object columnScope, Boolean visible, Modifier modifier, Object enter, Object exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        // Here and in d the defaults mask is ignored, and b drops its scope, so Compose's default
        // transitions are never filled in.
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer);
    }

    public static void d(boolean visible, Modifier modifier, Object enter, Object exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer);
    }

    /** painterResource(id) */
    public static androidx.compose.ui.graphics.painter.ResourcePainter v(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.Resources.painterResource(id, composer);
    }

    /** Offset(x, y) packed */
    public static long i(float x, float y) {
        return androidx.compose.ui.unit.Units.packFloats(x, y);
    }
}
