// The app's own composables under the holder name content.ComposeErrors (LocationList, DoaaItem); their bodies are
// not in the code, so each shows the placeholder text (app.navigation2.UnwrittenScreen). No library member rides along.
package content;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** A list of places to pick one from (its body is not in the code yet). */
    public static void LocationList(java.util.List options, Function1 onSelect, com.app.zalraro.settings.domain.model.LocationOption selected,
            Composer composer, int changed, int defaults) {
        app.navigation2.UnwrittenScreen.show(composer, "location list");
    }

    /** A supplication's row (its body is not in the code yet). */
    public static void DoaaItem(Modifier modifier, com.app.zalraro.doaa.domain.model.DoaaSupplication supplication, int index, Function1 onClick,
            Composer composer, int changed) {
        app.navigation2.UnwrittenScreen.show(composer, "doaa item");
    }
}
