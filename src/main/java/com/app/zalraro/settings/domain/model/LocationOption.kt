package com.app.zalraro.settings.domain.model

/** A country, state or city to choose from; -1 is "none chosen". */
data class LocationOption(
    val id: Int = -1,
    val name: String = "",
    val latitude: String = "0.0",
    val longitude: String = "0.0",
)
