package com.app.zalraro.main.domain.model

/**
 * Both fields are nullable and start as null, so readers must handle an unset date-time or time.
 */
data class LocationDateTime(
    var dateTime: String? = null,
    var time: String? = null
)
