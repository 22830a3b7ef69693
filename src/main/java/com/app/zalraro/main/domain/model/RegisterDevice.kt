/*
 * Serializable value type holding a device's identity, language, location, push token, address and
 * theme.
 */
package com.app.zalraro.main.domain.model

import java.io.Serializable

data class RegisterDevice(
    val deviceId: String,
    val language: String,
    val latitude: String,
    val longitude: String,
    val fcmToken: String,
    val address: String,
    val theme: String,

) : Serializable
