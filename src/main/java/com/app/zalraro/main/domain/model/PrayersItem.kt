/*
 * Mutable holder of named times as strings, each null until set, with no format enforced.
 */
package com.app.zalraro.main.domain.model

data class PrayersItem(
    var sunset: String? = null,
    var asr: String? = null,
    var isha: String? = null,
    var fajr: String? = null,
    var dhuhr: String? = null,
    var maghrib: String? = null,
    var sunrise: String? = null
)
