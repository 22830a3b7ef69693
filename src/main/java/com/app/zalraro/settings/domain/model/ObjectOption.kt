package com.app.zalraro.settings.domain.model

/** One entry of a drop-down or sound list: its id (a sound code, a date order...) and the name shown. */
data class ObjectOption(val id: Int, val name: String)
