// Stand-in for Material3's lightColorScheme/darkColorScheme: a color scheme (l0.o_2) from the baseline
// Material colors, with any of them given; colors are Compose's packed Color longs.
@file:JvmName("ColorSchemeKt")

package androidx.compose.material3

import l0.o_2

/** The packed Color long of an sRGB 0xAARRGGBB value. */
private fun argb(value: Long): Long = value shl 32

@JvmOverloads
fun lightColorScheme(
    primary: Long = argb(0xFF6750A4L),
    onPrimary: Long = argb(0xFFFFFFFFL),
    primaryContainer: Long = argb(0xFFEADDFFL),
    onPrimaryContainer: Long = argb(0xFF21005DL),
    inversePrimary: Long = argb(0xFFD0BCFFL),
    secondary: Long = argb(0xFF625B71L),
    onSecondary: Long = argb(0xFFFFFFFFL),
    secondaryContainer: Long = argb(0xFFE8DEF8L),
    onSecondaryContainer: Long = argb(0xFF1D192BL),
    tertiary: Long = argb(0xFF7D5260L),
    onTertiary: Long = argb(0xFFFFFFFFL),
    tertiaryContainer: Long = argb(0xFFFFD8E4L),
    onTertiaryContainer: Long = argb(0xFF31111DL),
    background: Long = argb(0xFFFEF7FFL),
    onBackground: Long = argb(0xFF1D1B20L),
    surface: Long = argb(0xFFFEF7FFL),
    onSurface: Long = argb(0xFF1D1B20L),
    surfaceVariant: Long = argb(0xFFE7E0ECL),
    onSurfaceVariant: Long = argb(0xFF49454FL),
    surfaceTint: Long = primary,
    inverseSurface: Long = argb(0xFF322F35L),
    inverseOnSurface: Long = argb(0xFFF5EFF7L),
    error: Long = argb(0xFFB3261EL),
    onError: Long = argb(0xFFFFFFFFL),
    errorContainer: Long = argb(0xFFF9DEDCL),
    onErrorContainer: Long = argb(0xFF410E0BL),
    outline: Long = argb(0xFF79747EL),
    outlineVariant: Long = argb(0xFFCAC4D0L),
    scrim: Long = argb(0xFF000000L),
    surfaceBright: Long = argb(0xFFFEF7FFL),
    surfaceContainer: Long = argb(0xFFF3EDF7L),
    surfaceContainerHigh: Long = argb(0xFFECE6F0L),
    surfaceContainerHighest: Long = argb(0xFFE6E0E9L),
    surfaceContainerLow: Long = argb(0xFFF7F2FAL),
    surfaceContainerLowest: Long = argb(0xFFFFFFFFL),
    surfaceDim: Long = argb(0xFFDED8E1L),
): o_2 = o_2(
    primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
)

@JvmOverloads
fun darkColorScheme(
    primary: Long = argb(0xFFD0BCFFL),
    onPrimary: Long = argb(0xFF381E72L),
    primaryContainer: Long = argb(0xFF4F378BL),
    onPrimaryContainer: Long = argb(0xFFEADDFFL),
    inversePrimary: Long = argb(0xFF6750A4L),
    secondary: Long = argb(0xFFCCC2DCL),
    onSecondary: Long = argb(0xFF332D41L),
    secondaryContainer: Long = argb(0xFF4A4458L),
    onSecondaryContainer: Long = argb(0xFFE8DEF8L),
    tertiary: Long = argb(0xFFEFB8C8L),
    onTertiary: Long = argb(0xFF492532L),
    tertiaryContainer: Long = argb(0xFF633B48L),
    onTertiaryContainer: Long = argb(0xFFFFD8E4L),
    background: Long = argb(0xFF141218L),
    onBackground: Long = argb(0xFFE6E0E9L),
    surface: Long = argb(0xFF141218L),
    onSurface: Long = argb(0xFFE6E0E9L),
    surfaceVariant: Long = argb(0xFF49454FL),
    onSurfaceVariant: Long = argb(0xFFCAC4D0L),
    surfaceTint: Long = primary,
    inverseSurface: Long = argb(0xFFE6E0E9L),
    inverseOnSurface: Long = argb(0xFF322F35L),
    error: Long = argb(0xFFF2B8B5L),
    onError: Long = argb(0xFF601410L),
    errorContainer: Long = argb(0xFF8C1D18L),
    onErrorContainer: Long = argb(0xFFF9DEDCL),
    outline: Long = argb(0xFF938F99L),
    outlineVariant: Long = argb(0xFF49454FL),
    scrim: Long = argb(0xFF000000L),
    surfaceBright: Long = argb(0xFF3B383EL),
    surfaceContainer: Long = argb(0xFF211F26L),
    surfaceContainerHigh: Long = argb(0xFF2B2930L),
    surfaceContainerHighest: Long = argb(0xFF36343BL),
    surfaceContainerLow: Long = argb(0xFF1D1B20L),
    surfaceContainerLowest: Long = argb(0xFF0F0D13L),
    surfaceDim: Long = argb(0xFF141218L),
): o_2 = o_2(
    primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
)
