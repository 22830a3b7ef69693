/*
 * Calls GeneralSettingsScreen again with the stored flags plus bit 0, so changed 4 is passed as 5.
 */
package recompose

import androidx.compose.runtime.Composer
import app.zalraro.util.AppHelpers

/** The block that runs the general settings (AppHelpers.GeneralSettingsScreen, kind 10) again on recomposition. */
class ScreenRecompose(private val changed: Int, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, flags: Any?) {
        AppHelpers.GeneralSettingsScreen(composer as Composer, changed or 1)
    }
}
