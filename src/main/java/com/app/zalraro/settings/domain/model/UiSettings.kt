package com.app.zalraro.settings.domain.model

import app.preferences.LanguageChoice
import app.preferences.LayoutStyle
import app.preferences.ThemeColor

/** The look of the app: colour, dark or light, the home layout and the digits. */
data class UiSettings(
    val themeColor: ThemeColor? = ThemeColor.PURPLE,
    val isDarktheme: Boolean? = false,
    val displayPrays: LayoutStyle? = LayoutStyle.ONE,
    val displayNumbers: LanguageChoice? = LanguageChoice.English,
)
