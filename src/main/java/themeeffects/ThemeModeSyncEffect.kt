package themeeffects

/**
 * The theme screen's effect (keyed by the saved dark mode), under the name AppHelpers.SelectThemeScreen builds:
 * the code's ThemeSelectionEffect, which marks the light option (0) or the dark one (1) chosen.
 */
typealias ThemeModeSyncEffect = app.settings.ui2.ThemeSelectionEffect
