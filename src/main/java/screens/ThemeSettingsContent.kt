package screens

import android.app.Activity
import kotlinx.coroutines.CoroutineScope

/**
 * The list of the theme selection screen (light or dark, app color, digits). Its body is
 * LocationSettingsContent.ThemeBody, whose captured locals (Ref.ObjectRef) this screen's (wi.v_2) don't fit
 * yet; joining them comes with the theme screen, so for now it adds no item.
 */
class ThemeSettingsContent(
    private val displayNumbersRef: wi.v_2,
    private val options: List<*>,
    private val darkModeRef: wi.v_2,
    private val viewModelRef: wi.v_2,
    private val scope: CoroutineScope,
    private val selectedTheme: n0.h1_2<*>,
    private val activity: Activity,
    private val themeColors: List<*>,
    private val navController: s5.b0_2,
) : (Any?) -> Unit {
    override fun invoke(listScope: Any?) {
    }
}
