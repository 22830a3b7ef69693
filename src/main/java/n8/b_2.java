// The app's own composable lambda singleton under the obfuscated name n8.b_2 (a): the empty view of the month's
// events list, shown inside AnimatedVisibility when the loaded list has no events.
package n8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

public final class b_2 {
    private b_2() {
    }

    /**
     * One shared instance created at class load. The lambda receives scope, composer and changed,
     * and emits through the composer.
     */
    public static final kotlin.jvm.functions.Function3 a = (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        // Emits one Text node whose string, empty_month_events, is resolved through that same
        // composer.
        UiNode.emit(c, "Text", Modifier.Companion, UiNode.TEXT, gf.f1_2.h0(app.resources.StringResources.empty_month_events, c));
        return kotlin.Unit.INSTANCE;
    };
}
