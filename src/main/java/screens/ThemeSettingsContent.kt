package screens

import android.app.Activity
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.preferences.LanguageChoice
import app.preferences.ThemeColor
import app.resources.StringResources
import app.settings.SetupWidgets.RadioRow
import app.settings.SetupWidgets.WideButton
import app.settings.SetupWidgets.string
import com.app.zalraro.settings.startSettings.selectTheme.SelectThemeViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The list of the theme selection screen: light or dark, the app colour (PURPLE, PETROL, BROWN) and the
 * digits (English or Indian). Next stores them through the view model (updateTheme) and goes on to the
 * home-layout step. (The code's own body, LocationSettingsContent.ThemeBody, needs the theme widgets that
 * are not in the tree.)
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
        (listScope as LazyListScope).item(content = { _: Any?, _: Composer, _: Int -> Body() })
    }

    @Suppress("UNCHECKED_CAST")
    private fun Body() {
        val darkMode = darkModeRef.f as n0.h1_2<Int>
        val digits = displayNumbersRef.f as n0.h1_2<LanguageChoice?>
        val theme = selectedTheme as n0.h1_2<ThemeColor?>
        Text(string(StringResources.select_theme_dark_or_light))
        RadioRow(string(StringResources.light), darkMode.value != 1) { darkMode.value = 0 }
        RadioRow(string(StringResources.dark), darkMode.value == 1) { darkMode.value = 1 }
        Text(string(StringResources.select_color_of_app))
        for (color in themeColors) {
            RadioRow(color.toString(), (theme.value ?: ThemeColor.PURPLE) == color) { theme.value = color as ThemeColor }
        }
        Text(string(StringResources.select_numbers_display))
        RadioRow(string(StringResources.english_number) + " (123)", digits.value != LanguageChoice.INDIAN) { digits.value = LanguageChoice.English }
        RadioRow(string(StringResources.indian_number) + " (" + java.text.NumberFormat.getInstance(java.util.Locale.forLanguageTag("ar")).format(123L) + ")",
            digits.value == LanguageChoice.INDIAN) { digits.value = LanguageChoice.INDIAN }
        WideButton(string(StringResources.next)) {
            (viewModelRef.f as SelectThemeViewModel).updateTheme(darkMode.value == 1, theme.value ?: ThemeColor.PURPLE, digits.value ?: LanguageChoice.English)
            navigation.EventsNavigator.navigate(navController as navigation.AppNavController, "how_pray_display_screen", null, 6)
        }
    }
}
