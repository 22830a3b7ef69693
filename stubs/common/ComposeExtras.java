// Stand-in for a shared holder (common.ComposeExtras): only Compose UI's members (painterResource) are
// here; its other members (AnimatedVisibility and the like) are other families'.
package common;

public class ComposeExtras {
    /** painterResource(id) */
    public static androidx.compose.ui.graphics.painter.ResourcePainter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.Resources.painterResource(id, composer);
    }

    /** RowScope/ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void animatedVisibility(Object scope, boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label,
                                          kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Scope and defaults are not passed on, whereas Compose's Row and Column forms default
        // enter and exit by their axis.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer);
    }
}
