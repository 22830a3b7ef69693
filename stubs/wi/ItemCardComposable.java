// Stand-in for a holder that gathers members of several libraries under one name the code uses
// (wi.ItemCardComposable); each member's comment says what it stands for.
package wi;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public class ItemCardComposable {

    /** RowScope/ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(Object scope, boolean visible, Modifier modifier, Object enter, Object exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        // Scope, changed and defaults are ignored, so the Row and Column forms' default
        // transitions never apply.
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer);
    }

    /** painterResource(id) */
    public static androidx.compose.ui.graphics.painter.ResourcePainter v(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.Resources.painterResource(id, composer);
    }
}
