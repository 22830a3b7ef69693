/*
 * Reads the stored UI settings at construction and publishes the whole object, the dark flag and
 * the colour's name. Each update reads the stored settings again, copies in only the changed
 * fields and saves, so the other stored fields are kept. Saving does not touch the published
 * values; loadSettings must run again to show them.
 */
package com.app.zalraro.settings.startSettings.selectTheme

import androidx.lifecycle.ViewModel
import app.preferences.LanguageChoice
import app.preferences.LayoutStyle
import app.preferences.ThemeColor
import com.app.zalraro.settings.domain.model.UiSettings

/**
 * View model of the theme screens: light or dark (isDarkMode), the colour (themeColor, by name), the home layout and the digits, kept in the UI settings.
 */
class SelectThemeViewModel(
    @JvmField val uiSettingsSource: app.source.CalcSettingsSource,
    @JvmField val displaySettingsSource: display.CalcSettingsSource,
) : ViewModel() {
    @JvmField val uiSettingsFlow = kj.s0_2.b(UiSettings())
    @JvmField val uiSettings = kj.m0_2(uiSettingsFlow)
    @JvmField val isDarkMode = kj.s0_2.b(false)
    /**
     * Holds the colour's string form, not the enum, starting at PURPLE.
     */
    @JvmField val themeColor = kj.s0_2.b(ThemeColor.PURPLE.toString())

    init {
        // Runs synchronously in the constructor, so the first values are already published when
        // the view model is returned.
        loadSettings()
    }

    /** Publishes the stored UI settings. */
    fun loadSettings() {
        val settings = uiSettingsSource.readCalcSettings()
        uiSettingsFlow.value = settings
        // A null flag counts as light, since only a stored true gives dark.
        isDarkMode.value = settings.isDarktheme == true
        // A null colour publishes PURPLE's name, matching the initial value.
        themeColor.value = (settings.themeColor ?: ThemeColor.PURPLE).toString()
    }

    /** Stores the theme: dark or light, the colour and the digits. */
    fun updateTheme(isDarkTheme: Boolean, color: ThemeColor, displayNumbers: LanguageChoice) {
        // Reads the stored settings fresh rather than uiSettingsFlow, so the saved home layout is
        // carried over unchanged.
        val current = uiSettingsSource.readCalcSettings()
        uiSettingsSource.saveUiSettings(current.copy(themeColor = color, isDarktheme = isDarkTheme, displayNumbers = displayNumbers))
    }

    /** Stores the home layout, one prayer or the table. */
    fun setPrayerDisplay(style: LayoutStyle) {
        // Only displayPrays changes, and the colour, dark flag and digits are saved as stored.
        val current = uiSettingsSource.readCalcSettings()
        uiSettingsSource.saveUiSettings(current.copy(displayPrays = style))
    }
}
