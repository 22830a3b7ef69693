// The app's own composable lambda singleton under the obfuscated name a8.d_2 (a): the empty view of the day's
// events list, shown inside AnimatedVisibility when the loaded list has no events.
package a8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

public final class d_2 {
    private d_2() {
    }

    /**
     * Built once when the class loads and shared by every use. Of its three arguments only the
     * composer is read, and each call emits one Text node with a plain Modifier and gf.f1_2.h0's
     * result for empty_daily_events.
     */
    public static final kotlin.jvm.functions.Function3 a = (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        UiNode.emit(c, "Text", Modifier.Companion, UiNode.TEXT, gf.f1_2.h0(app.resources.StringResources.empty_daily_events, c));
        return kotlin.Unit.INSTANCE;
    };
}
