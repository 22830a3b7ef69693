/*
 * Immutable on/off flags, one per prayer-time entry, all false by default; a change means building
 * a new instance, for example with copy().
 */
package com.app.zalraro.main.domain.model

data class DisplaySettings(
    val beforFajrChecked: Boolean = false,
    val fajrChecked: Boolean = false,
    val afterFajrChecked: Boolean = false,
    val duhrChecked: Boolean = false,
    val asrChecked: Boolean = false,
    val duhrEndedChecked: Boolean = false,
    val maghrebChecked: Boolean = false,
    val ashaChecked: Boolean = false,
    val ashaEndedChecked: Boolean = false,
    val midnightChecked: Boolean = false
)
