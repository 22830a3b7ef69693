package com.app.zalraro.settings.domain.model

/** The device as kept in the notification preferences and sent on registration. */
data class DeviceInfo(
    val name: String,
    val model: String,
    val id: String,
)
