package com.app.zalraro.settings.domain.model

import app.preferences.MidnightMode
import app.preferences.NightPeriod
import app.preferences.TimeFormat

/** How prayer times are computed and shown; the defaults are the settings reader's. */
data class TimeSettings(
    var timeByHighestLatsMethod: Int? = 0,
    var timeByMethod: Int? = 3,
    var correctPrayTimeManual: Boolean? = false,
    var correctPrayTimeManualTimeValue: Int? = 0,
    var midnightTimeType: NightPeriod? = NightPeriod.FROM_SUNSET_TO_Fajr,
    var ishaEndedType: MidnightMode? = MidnightMode.AT_MIDNIGHT,
    var timeFormat: TimeFormat = TimeFormat._24_HOURS,
    var applyAzanSettingOnAllFivePrays: Boolean? = false,
    var applyAzanSettingOnThreePrays: Boolean? = false,
    var isIshaAterMaghreb90Min: Boolean? = true,
)
