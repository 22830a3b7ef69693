package com.app.zalraro.settings.domain.model

import app.preferences.TimeFormatLength

/**
 * The notification settings as stored in the notification preferences. The defaults are the
 * readers' defaults for keys never saved: the five prayers on, everything else off.
 */
data class NotificationSettings(
    var fajrNotify: Boolean? = true,
    var duhrNotify: Boolean? = true,
    var asrNotify: Boolean? = true,
    var maghrebNotify: Boolean? = true,
    var ashaNotify: Boolean? = true,
    var duhrEndedNotify: Boolean? = false,
    var ashaEndedNotify: Boolean? = false,
    var azanDurationType: TimeFormatLength? = TimeFormatLength.LONG,
    var azanSoundPath: String? = "0",
    var rememberBeforePray: Boolean? = false,
    var rememberBeforePraySoundPath: String? = "0",
    var rememberBeforePrayTimeValue: Int? = 0,
    var sendPrayNotificationWhileMobileSilent: Boolean? = false,
    var makeMobileSilentWhilePray: Boolean? = false,
    var rememberSunriseTime: Boolean? = false,
    var rememberBeforeFajrTime: Boolean? = false,
    var rememberMidnightTime: Boolean? = false,
    var applyAzanSettingOnAllFivePrays: Boolean? = false,
    var applyAzanSettingOnThreePrays: Boolean? = false,
    var silentWhilePrayValue: Int? = 10,
)
