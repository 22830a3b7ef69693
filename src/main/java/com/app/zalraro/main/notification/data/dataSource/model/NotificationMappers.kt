/*
 * Turns the server's inbox and device-registration answers into domain records. Each
 * notification's text is chosen by language, and every missing field becomes an empty string or
 * zero, so the domain records never hold null.
 */
package com.app.zalraro.main.notification.data.dataSource.model

import com.app.zalraro.main.domain.model.Notification
import com.app.zalraro.main.domain.model.RegisterDevice

/**
 * The inbox answer (a NotificationDto) as notifications in a language: title_* and content_* of
 * "ar", "fr" or "ur", English otherwise (English, then Arabic, where a text is missing).
 */
fun mapToNotifications(dto: Any?, language: String): List<Notification> =
    (dto as NotificationDto?)?.data.orEmpty().filterNotNull().map {
        // The code is lowercased first, so "FR" and "fr" both pick the French texts; any other
        // code takes English.
        val (title, content) = when (language.lowercase()) {
            "ar" -> it.titleAr to it.contentAr
            "fr" -> it.titleFr to it.contentFr
            "ur" -> it.titleUr to it.contentUr
            else -> it.titleEn to it.contentEn
        }
        // Example: language "ur" with titleUr and titleEn null but titleAr set gives the Arabic
        // title; with all three null the title is an empty string.
        Notification(
            id = it.id.orEmpty(),
            title = title ?: it.titleEn ?: it.titleAr.orEmpty(),
            description = content ?: it.contentEn ?: it.contentAr.orEmpty(),
            date = it.createdAt.orEmpty(),
            number = it.number ?: 0,
        )
    }

/** The registration answer (a RegisterDeviceDto) as the device record the server keeps; null when absent. */
fun mapToRegisterDevice(dto: Any?): RegisterDevice? = (dto as RegisterDeviceDto?)?.data?.let {
    RegisterDevice(
        deviceId = it.deviceId.orEmpty(),
        language = it.language.orEmpty(),
        latitude = it.latitude.orEmpty(),
        longitude = it.longitube.orEmpty(),
        fcmToken = it.fcmToken.orEmpty(),
        address = it.address.orEmpty(),
        theme = it.theme.orEmpty(),
    )
}
