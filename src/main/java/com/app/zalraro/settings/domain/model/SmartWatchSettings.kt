package com.app.zalraro.settings.domain.model

/** The ten per-prayer flags kept for the watch. */
data class SmartWatchSettings(
    val beforFajrChecked: Boolean = false,
    val fajrChecked: Boolean = false,
    val afterFajrChecked: Boolean = false,
    val duhrChecked: Boolean = false,
    val asrChecked: Boolean = false,
    val maghrebChecked: Boolean = false,
    val ashaChecked: Boolean = false,
    val duhrEndedChecked: Boolean = false,
    val ashaEndedChecked: Boolean = false,
    val midNightChecked: Boolean = false,
)
