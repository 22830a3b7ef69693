/*
 * Mutable pairing of a date string with a PrayersItem, both null by default.
 */
package com.app.zalraro.main.domain.model

data class Prayers(
    var date: String? = null,
    var prayers: PrayersItem? = null
)
