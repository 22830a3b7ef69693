/*
 * Describes the JSON response of a supplication list so Gson can parse it; b_2 is the import alias
 * of SerializedName and binds each snake_case JSON key to a Kotlin property, letting property
 * names differ from keys.
 */
package com.app.zalraro.doaa.data.dataSource.remote.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * The envelope has the item list plus optional message and status; only data has no default, while
 * message and status fall back to null.
 */
data class DoaaSupplicationDto(
    @b_2("data")
    val data: List<DataItem>,
    @b_2("message")
    val message: String? = null,
    @b_2("status")
    val status: Boolean? = null
) {
    /**
     * Each item carries text and description in Urdu, English, French and Arabic, plus type,
     * priority, section, week day and timestamps; every field is nullable, so keys absent from the
     * JSON stay null.
     */
    data class DataItem(
        @b_2("supplication_text_ur")
        val supplicationTextUr: String? = null,
        @b_2("supplication_type")
        val supplicationType: String? = null,
        @b_2("supplication_discription_ar")
        val supplicationDiscriptionAr: String? = null,
        @b_2("created_at")
        val createdAt: String? = null,
        @b_2("supplication_text_en")
        val supplicationTextEn: String? = null,
        @b_2("priority")
        val priority: Int? = null,
        @b_2("supplication_discription_fr")
        val supplicationDiscriptionFr: String? = null,
        @b_2("supplication_discription_en")
        val supplicationDiscriptionEn: String? = null,
        @b_2("supplication_text_fr")
        val supplicationTextFr: String? = null,
        @b_2("supplication_text_ar")
        val supplicationTextAr: String? = null,
        @b_2("updated_at")
        val updatedAt: String? = null,
        @b_2("section_id")
        val sectionId: String? = null,
        @b_2("__v")
        val v: Int? = null,
        @b_2("week_day")
        val weekDay: String? = null,
        @b_2("_id")
        val id: String? = null,
        @b_2("supplication_discription_ur")
        val supplicationDiscriptionUr: String? = null
    )
}
