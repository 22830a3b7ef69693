/*
 * Maps the enlighten answer's JSON keys onto nullable properties with Gson annotations, and picks
 * one language's texts for each article when turning them into Tordetix records.
 */
package com.app.zalraro.main.tanwer.data.dataSource.remote.dto

import com.app.zalraro.main.domain.model.Tordetix
import com.google.gson.annotations.SerializedName

/** get_enlighten answer: the articles, each with its texts in every language the app speaks. */
data class TanwerDto(@SerializedName("data") val data: List<TanwerItem?>? = null)

/**
 * Every property is nullable with a null default, so Kotlin gives the class a no-argument
 * constructor, and a key absent from the JSON leaves its property null.
 */
data class TanwerItem(
    @SerializedName("_id") val id: String? = null,
    @SerializedName("title_ar") val titleAr: String? = null,
    @SerializedName("title_en") val titleEn: String? = null,
    @SerializedName("title_fa") val titleFa: String? = null,
    @SerializedName("title_ur") val titleUr: String? = null,
    @SerializedName("description_ar") val descriptionAr: String? = null,
    @SerializedName("description_en") val descriptionEn: String? = null,
    @SerializedName("description_fa") val descriptionFa: String? = null,
    @SerializedName("description_ur") val descriptionUr: String? = null,
    @SerializedName("long_description_ar") val longDescriptionAr: String? = null,
    @SerializedName("long_description_en") val longDescriptionEn: String? = null,
    @SerializedName("long_description_fa") val longDescriptionFa: String? = null,
    @SerializedName("long_description_ur") val longDescriptionUr: String? = null,
    @SerializedName("date") val date: String? = null,
)

/** The articles in the language (ar, fa, ur, anything else English), English where a text is missing. */
fun TanwerDto.mapToTordetix(language: String): List<Tordetix> = data.orEmpty().filterNotNull().map {
    /**
     * The language is lowercased, so "FA" picks Persian; French and every other code take English.
     * A null choice falls back to English and then to an empty string, with no Arabic step as in
     * the notification mapping. For example, "ur" with titleUr null and titleEn "Light" gives
     * "Light".
     */
    fun pick(ar: String?, en: String?, fa: String?, ur: String?) =
        when (language.lowercase()) { "ar" -> ar; "fa" -> fa; "ur" -> ur; else -> en } ?: en ?: ""
    Tordetix(
        id = it.id ?: "",
        title = pick(it.titleAr, it.titleEn, it.titleFa, it.titleUr),
        description = pick(it.descriptionAr, it.descriptionEn, it.descriptionFa, it.descriptionUr),
        longDescription = pick(it.longDescriptionAr, it.longDescriptionEn, it.longDescriptionFa, it.longDescriptionUr),
        date = it.date ?: "",
    )
}
