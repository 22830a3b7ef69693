/*
 * A rerun block for Compose. Each call picks an AppHelpers screen from the captured kind and calls
 * it with the captured controller and changed flags.
 */
package navigation

import androidx.compose.runtime.Composer
import app.zalraro.util.AppHelpers

/**
 * The block that runs one of the AppHelpers screens again on recomposition, by kind: 12 the main settings,
 * 17 the widget settings, 20 the theme selection, 21 the static info list.
 */
class NavScreenRecompose(private val navController: s5.b0_2, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, flags: Any?) {
        val c = composer as Composer
        // Kinds are matched exactly, so any value other than 12, 17 or 20, not only 21, reaches
        // StaticInfoScreen.
        when (kind) {
            // Each branch ORs 1 into changed, forcing recomposition.
            12 -> AppHelpers.MainSettingsScreen(navController, c, changed or 1)
            17 -> AppHelpers.WidgetSettingsScreen(navController, c, changed or 1)
            20 -> AppHelpers.SelectThemeScreen(navController, c, changed or 1)
            else -> AppHelpers.StaticInfoScreen(navController, c, changed or 1)
        }
    }
}
