/*
 * A callable that Compose can rerun to call SelectLanguageScreen again with the captured
 * controller and flag.
 */
package navflags

import androidx.compose.runtime.Composer
import app.zalraro.util.AppHelpers

/** The block that runs the language screen (AppHelpers.SelectLanguageScreen, kind 1) again on recomposition. */
class FlagScreenRecompose(
    private val navController: s5.b0_2,
    private val flag: Boolean,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, flags: Any?) {
        // ORing 1 into changed sets Compose's force bit, so the rerun recomposes rather than
        // skips.
        AppHelpers.SelectLanguageScreen(navController, flag, composer as Composer, changed or 1)
    }
}
