package com.app.zalraro.settings.domain.model

import app.preferences.MidnightMode
import app.preferences.NightPeriod
import app.preferences.TimeFormat

/** How prayer times are computed and shown; the defaults are the settings reader's. */
data class TimeSettings(
    val timeByHighestLatsMethod: Int? = 0,
    val timeByMethod: Int? = 3,
    val correctPrayTimeManual: Boolean? = false,
    val correctPrayTimeManualTimeValue: Int? = 0,
    val midnightTimeType: NightPeriod? = NightPeriod.FROM_SUNSET_TO_Fajr,
    val ishaEndedType: MidnightMode? = MidnightMode.AT_MIDNIGHT,
    val timeFormat: TimeFormat? = TimeFormat._24_HOURS,
    val applyAzanSettingOnAllFivePrays: Boolean? = false,
    val applyAzanSettingOnThreePrays: Boolean? = false,
    val isIshaAterMaghreb90Min: Boolean? = true,
)
