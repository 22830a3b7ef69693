/*
 * Keeps one static composable lambda that emits a circular progress indicator with the plain
 * Modifier. Because it is built once, every caller shares the same instance.
 */
package generalsettings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The general settings' fixed content: loadingContent, a progress indicator shown while times reload. */
public final class GeneralSettingsSingletons {
    /**
     * Static holder only, never instantiated.
     */
    private GeneralSettingsSingletons() {
    }

    public static final v0.b_2 loadingContent = new v0.b_2((Function3) (scope, composer, changed) -> {
        androidx.compose.material3.MaterialNodes.leaf((Composer) composer, "CircularProgressIndicator", Modifier.Companion);
        return Unit.INSTANCE;
    }, false, -1183372570);
}
