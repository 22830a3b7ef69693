/*
 * Gson fills the three response shapes from the backend's JSON, each a nullable list under "data".
 * The map functions turn every PlaceItem into a LocationOption named in the requested language and
 * sort the result by name. A missing or null list maps to an empty list.
 */
package com.app.zalraro.settings.data.dataSource.location.remote.dto

import com.app.zalraro.settings.domain.model.LocationOption
import com.google.gson.annotations.SerializedName

/**
 * One country, state or city as the backend lists it: its id, its name in each language the app
 * speaks, and its coordinates (as text, the way LocationOption keeps them).
 */
data class PlaceItem(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name_en") val nameEn: String? = null,
    @SerializedName("name_ar") val nameAr: String? = null,
    @SerializedName("name_fa") val nameFa: String? = null,
    @SerializedName("name_ur") val nameUr: String? = null,
    @SerializedName("lat") val lat: String? = null,
    @SerializedName("long") val long: String? = null,
) {
    /** The name in the language (ar, fa, ur, anything else English), falling back to English. */
    fun nameIn(language: String): String = when (language.lowercase()) {
        "ar" -> nameAr
        "fa" -> nameFa
        "ur" -> nameUr
        else -> nameEn
    } ?: nameEn ?: ""

    /**
     * The id stays 0 when the JSON has none, and a missing coordinate becomes "0.0". For example,
     * id 12 with only name_en "Cairo" and language "AR": "AR" is lowercased to "ar", nameAr is
     * null so "Cairo" is used, and the option is (12, "Cairo", "0.0", "0.0").
     */
    fun toOption(language: String) = LocationOption(id, nameIn(language), lat ?: "0.0", long ?: "0.0")
}

/** get_countries answer. */
data class CountryDto(@SerializedName("data") val data: List<PlaceItem>? = null)

/** get_states answer: the states of one country. */
data class StateDto(@SerializedName("data") val data: List<PlaceItem>? = null)

/** get_cities answer: the cities of one state. */
data class CityDto(@SerializedName("data") val data: List<PlaceItem>? = null)

/** The countries as options named in the language, sorted by name. */
fun CountryDto.mapToCountries(language: String): List<LocationOption> =
    data.orEmpty().map { it.toOption(language) }.sortedBy { it.name }

/**
 * Names are compared as plain strings, so ordering is case-sensitive and by character code;
 * because the sort is stable, equal names keep the backend's order.
 */
fun StateDto.mapToStates(language: String): List<LocationOption> =
    data.orEmpty().map { it.toOption(language) }.sortedBy { it.name }

/**
 * Cities are mapped and sorted exactly as countries and states are.
 */
fun CityDto.mapToCities(language: String): List<LocationOption> =
    data.orEmpty().map { it.toOption(language) }.sortedBy { it.name }
