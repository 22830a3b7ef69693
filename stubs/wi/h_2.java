// Stand-in for a shared holder under an obfuscated name; only its AnimatedVisibility members are here:
// b is ColumnScope.AnimatedVisibility, d is AnimatedVisibility(visible: Boolean).
package wi;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class h_2 {
    private h_2() {
    }

    public static void b(Object columnScope, boolean visible, Modifier modifier, Object enter, Object exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer);
    }

    public static void d(boolean visible, Modifier modifier, Object enter, Object exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer);
    }
}
