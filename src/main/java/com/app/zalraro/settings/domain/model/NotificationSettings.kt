package com.app.zalraro.settings.domain.model

import app.preferences.TimeFormatLength

/**
 * The notification settings as stored in the notification preferences. The defaults are the
 * readers' defaults for keys never saved: the five prayers on, everything else off.
 */
data class NotificationSettings(
    val fajrNotify: Boolean? = true,
    val duhrNotify: Boolean? = true,
    val asrNotify: Boolean? = true,
    val maghrebNotify: Boolean? = true,
    val ashaNotify: Boolean? = true,
    val duhrEndedNotify: Boolean? = false,
    val ashaEndedNotify: Boolean? = false,
    val azanDurationType: TimeFormatLength? = TimeFormatLength.LONG,
    val azanSoundPath: String? = "0",
    val rememberBeforePray: Boolean? = false,
    val rememberBeforePraySoundPath: String? = "0",
    val rememberBeforePrayTimeValue: Int? = 0,
    val sendPrayNotificationWhileMobileSilent: Boolean? = false,
    val makeMobileSilentWhilePray: Boolean? = false,
    val rememberSunriseTime: Boolean? = false,
    val rememberBeforeFajrTime: Boolean? = false,
    val rememberMidnightTime: Boolean? = false,
    val applyAzanSettingOnAllFivePrays: Boolean? = false,
    val applyAzanSettingOnThreePrays: Boolean? = false,
    val silentWhilePrayValue: Int? = 10,
)
