/*
 * Holds one notification item read by Gson from JSON: a title and content for each of the ar, en,
 * fr and ur suffixes, plus id, timestamps and counters, all nullable so absent keys stay null.
 */
package com.app.zalraro.main.notification.data.dataSource.model

import com.google.gson.annotations.SerializedName

/**
 * SerializedName targets backing fields, which Gson reads; number alone defaults to 0 rather than
 * null.
 */
data class DataItem(

    @field:SerializedName("title_ar")
    val titleAr: String? = null,

    @field:SerializedName("content_ar")
    val contentAr: String? = null,

    @field:SerializedName("updated_at")
    val updatedAt: String? = null,

    @field:SerializedName("content_fr")
    val contentFr: String? = null,

    @field:SerializedName("content_ur")
    val contentUr: String? = null,

    @field:SerializedName("__v")
    val v: Int? = null,

    @field:SerializedName("title_fr")
    val titleFr: String? = null,

    @field:SerializedName("created_at")
    val createdAt: String? = null,

    @field:SerializedName("title_en")
    val titleEn: String? = null,

    @field:SerializedName("_id")
    val id: String? = null,

    @field:SerializedName("content_en")
    val contentEn: String? = null,

    @field:SerializedName("title_ur")
    val titleUr: String? = null,


    @field:SerializedName("number")
    val number: Int? = 0

)
