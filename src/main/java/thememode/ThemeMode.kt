/*
 * Two singleton modes under a sealed interface, so a when over ThemeMode needs no else branch; the
 * composition local's default, a light-mode state, applies only where no AppTheme provides one.
 */
package thememode

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.mutableStateOf

/** Whether the app theme is light or dark, as AppTheme provides it to the screens (LocalThemeMode). */
sealed interface ThemeMode

object LightThemeMode : ThemeMode

object DarkThemeMode : ThemeMode

/** The theme mode of the nearest AppTheme, as state. */
@JvmField
val LocalThemeMode: ProvidableCompositionLocal<MutableState<ThemeMode>> =
    compositionLocalOf<MutableState<ThemeMode>> { mutableStateOf(LightThemeMode) }
