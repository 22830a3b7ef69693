package com.app.zalraro.settings.domain.model

/** Which of the ten times the widgets show. */
data class WidgetSettings(
    val beforFajrChecked: Boolean = false,
    val fajrChecked: Boolean = true,
    val afterFajrChecked: Boolean = true,
    val duhrChecked: Boolean = true,
    val asrChecked: Boolean = false,
    val maghrebChecked: Boolean = true,
    val ashaChecked: Boolean = false,
    val duhrEndedChecked: Boolean = true,
    val ashaEndedChecked: Boolean = false,
    val midNightChecked: Boolean = false,
)
