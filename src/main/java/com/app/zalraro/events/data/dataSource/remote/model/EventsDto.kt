/*
 * Describes the Gson shape of the events list and turns it into IslamicEvent values for one
 * language. Every field is nullable with a null default, so a missing key leaves the field null.
 * mapToEvents drops null items, picks each text by language with fallbacks, and dates every event
 * in the Hijri year current at mapping time.
 */
package com.app.zalraro.events.data.dataSource.remote.model

import com.app.zalraro.events.domain.model.IslamicEvent
import com.google.gson.annotations.SerializedName

/** The Islamic events list: each event's Hijri day and month, with its texts per language. */
data class EventsDto(
    @SerializedName("data") val data: List<EventItem?>? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("status") val status: Boolean? = null,
) {
    /**
     * The title, description and long description each come in four language variants that
     * mapToEvents chooses among; isActive is a string.
     */
    data class EventItem(
        @SerializedName("_id") val id: String? = null,
        @SerializedName("month") val month: Int? = null,
        @SerializedName("day") val day: Int? = null,
        @SerializedName("title_ar") val titleAr: String? = null,
        @SerializedName("title_en") val titleEn: String? = null,
        @SerializedName("title_fr") val titleFr: String? = null,
        @SerializedName("title_ur") val titleUr: String? = null,
        @SerializedName("description_ar") val descriptionAr: String? = null,
        @SerializedName("description_en") val descriptionEn: String? = null,
        @SerializedName("description_fr") val descriptionFr: String? = null,
        @SerializedName("description_ur") val descriptionUr: String? = null,
        @SerializedName("long_description_ar") val longDescriptionAr: String? = null,
        @SerializedName("long_description_en") val longDescriptionEn: String? = null,
        @SerializedName("long_description_fr") val longDescriptionFr: String? = null,
        @SerializedName("long_description_ur") val longDescriptionUr: String? = null,
        @SerializedName("is_active") val isActive: String? = null,
    )
}

/**
 * The events in a language ("ar", "en", "fr", "ur"; any other gives English), each dated in the
 * current Hijri year (the callers pass the Hijri month they show, which the month filters use); null when
 * the list is missing.
 */
fun EventsDto.mapToEvents(language: String?, @Suppress("UNUSED_PARAMETER") month: Int): List<IslamicEvent>? = data?.filterNotNull()?.map {
    // Lowercasing lets "AR" or "Fr" match; a null language falls to the else branch, English.
    val lang = language?.lowercase()
    // The fallback order is the chosen language, then English, then Arabic. With "fr", titleFr
    // null and titleEn null give titleAr, and the result is null only when all three are null.
    fun pick(ar: String?, en: String?, fr: String?, ur: String?) = when (lang) {
        "ar" -> ar
        "fr" -> fr
        "ur" -> ur
        else -> en
    } ?: en ?: ar
    // Day 10 of month 1 dates as "10/1/" followed by the current Hijri year. A missing day or
    // month prints as "null" in the date, and a missing isActive becomes "no".
    IslamicEvent(
        id = it.id,
        title = pick(it.titleAr, it.titleEn, it.titleFr, it.titleUr),
        month = it.month,
        day = it.day,
        description = pick(it.descriptionAr, it.descriptionEn, it.descriptionFr, it.descriptionUr),
        longDescription = pick(it.longDescriptionAr, it.longDescriptionEn, it.longDescriptionFr, it.longDescriptionUr),
        date = "${it.day}/${it.month}/${java.time.chrono.HijrahDate.now().get(java.time.temporal.ChronoField.YEAR)}",
        isActive = it.isActive ?: "no",
    )
}
