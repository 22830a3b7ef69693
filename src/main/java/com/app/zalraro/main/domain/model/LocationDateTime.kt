package com.app.zalraro.main.domain.model

/**
 * Both fields are nullable and start as null, so readers must handle an unset date-time or time.
 */
data class LocationDateTime(
    var dateTime: String? = null,
    var time: String? = null
) {
    /** As Java callers build it: the defaults mask and marker of the generated constructor. */
    constructor(dateTime: String?, time: String?, @Suppress("UNUSED_PARAMETER") mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?) :
        this(dateTime, if (mask and 2 != 0) null else time)
}
