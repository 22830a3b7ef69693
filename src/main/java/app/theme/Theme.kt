/*
 * Builds the app's Compose theme through three overloads that all end in the first one. That
 * overload picks a dark or light Material 3 color scheme with the theme color as primary. It
 * provides the matching ThemeMode through LocalThemeMode and wraps the content in
 * MaterialTheme.ApplyTheme. The other two overloads only reorder the arguments or take the current
 * composer.
 */
@file:JvmName("ThemeKt")

package app.theme

import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import app.preferences.ThemeColor
import thememode.DarkThemeMode
import thememode.LightThemeMode
import thememode.LocalThemeMode
import thememode.ThemeMode

/**
 * The app's theme: Material colors with the chosen app color as primary, light or dark, the app's
 * typography (AppTypography), and the theme mode the screens read (LocalThemeMode).
 */
fun AppTheme(isDarkTheme: Boolean, themeColor: ThemeColor, composer: Composer, content: Function2<Composer, Int, Any?>) {
    // Only primary is overridden; every other color keeps the default of the chosen scheme.
    val colors = if (isDarkTheme) darkColorScheme(primary = themeColor.value_0d7_KjU) else lightColorScheme(primary = themeColor.value_0d7_KjU)
    val mode: ThemeMode = if (isDarkTheme) DarkThemeMode else LightThemeMode
    // startProviders and endProviders must stay paired around ApplyTheme, or the composer's groups
    // are left unbalanced. A new mutableStateOf is created on every call.
    composer.startProviders(arrayOf(LocalThemeMode provides mutableStateOf(mode)))
    material.MaterialTheme.ApplyTheme(colors, null, AppTypography.typography, content, composer, 0, 2)
    composer.endProviders()
}

/** AppTheme as the decompiled callers call it (content, composer, changed and defaults masks). */
fun AppTheme(isDarkTheme: Boolean, themeColor: ThemeColor, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int, defaults: Int) {
    // The changed and defaults masks are ignored.
    AppTheme(isDarkTheme, themeColor, composer, content)
}

/** AppTheme for Kotlin callers, in the current composition. */
@Composable
fun AppTheme(isDarkTheme: Boolean, themeColor: ThemeColor, content: @Composable () -> Unit) {
    // Adapts a no-argument composable to the (Composer, Int) form by dropping both arguments.
    AppTheme(isDarkTheme, themeColor, currentComposer, { _: Composer, _: Int -> content() })
}
