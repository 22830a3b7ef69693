/*
 * Holds one composable lambda, built once at class load and shared by every reader of
 * headerContent; it draws the select_language string, passing the value of l0.l0_2.g(c).g among
 * its arguments.
 */
package languageeffects;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The language screen's fixed content: headerContent, its title, shown on the first-run setup page. */
public final class LanguageSingletons {
    private LanguageSingletons() {
    }

    public static final v0.b_2 headerContent = new v0.b_2((Function3) (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        l0.z3_2.b(gf.f1_2.h0(app.resources.StringResources.select_language, c), Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                l0.l0_2.g(c).g, c, 0, 0, 65534);
        return Unit.INSTANCE;
    }, false, -1529398291);
}
