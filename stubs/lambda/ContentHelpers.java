// Stand-in for a shared holder (lambda.ContentHelpers): Compose UI's painterResource and animation's
// RowScope.AnimatedVisibility (visibility).
package lambda;

public class ContentHelpers {
    /** painterResource(id) */
    public static androidx.compose.ui.graphics.painter.ResourcePainter painter(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.Resources.painterResource(id, composer);
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void visibility(Object scope, boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Ignores scope, changed and defaults; the real call fills defaulted arguments from that
        // mask.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer);
    }
}
