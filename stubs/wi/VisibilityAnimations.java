// Stand-in for a holder under an invented name (Compose AnimatedVisibility).
package wi;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    /** RowScope/ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void animatedVisibility(Object scope, boolean visible, Modifier modifier, Object enter, Object exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        // Scope and defaults are ignored, so the Row and Column forms' default transitions never
        // apply.
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer);
    }
}
