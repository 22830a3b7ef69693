// Stand-in for a shared holder under an invented name; only its AnimatedVisibility members are here.
package common;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class ItemCardComposable {
    private ItemCardComposable() {
    }

    /** RowScope/ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void itemCard(Object scope, boolean visible, Modifier modifier, Object enter, Object exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer);
    }

    /** RowScope/ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void animatedVisibility(Object scope, boolean visible, Modifier modifier, Object enter, Object exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void emptyState(boolean visible, Modifier modifier, Object enter, Object exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer);
    }
}
