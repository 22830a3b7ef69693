@file:JvmName("PraysDtoMappers")

package com.app.zalraro.main.data.dataSourcce.remote.dto

import com.app.zalraro.main.domain.model.Prayers
import com.google.gson.annotations.SerializedName

/** get_prayers answer: one item per day. */
data class PraysDto(@SerializedName("data") val data: List<DataItem?>? = null)

/** One day: its date (yyyy-MM-dd) and its times. */
data class DataItem(
    @SerializedName("date") val date: String? = null,
    @SerializedName("prayers") val prayers: PrayersDto? = null,
)

/** One day's times, each HH:mm. */
data class PrayersDto(
    @SerializedName("fajr") val fajr: String? = null,
    @SerializedName("sunrise") val sunrise: String? = null,
    @SerializedName("dhuhr") val dhuhr: String? = null,
    @SerializedName("asr") val asr: String? = null,
    @SerializedName("sunset") val sunset: String? = null,
    @SerializedName("maghrib") val maghrib: String? = null,
    @SerializedName("isha") val isha: String? = null,
)

/** PraysDtoKt.mapToPrayerList for Kotlin callers; a null month keeps every day. */
fun PraysDto.mapToPrayerList(prayerTimeOffset: Int, currentDate: String?, isRamadanSelected: Boolean): List<Prayers>? =
    PraysDtoKt.mapToPrayerList(this, prayerTimeOffset, currentDate ?: "", isRamadanSelected)

/** The same mapping called with the answer as its first argument. */
@JvmName("mapToPrayerListOf")
fun mapToPrayerList(model: PraysDto, prayerTimeOffset: Int, currentDate: String?, isRamadanSelected: Boolean): List<Prayers>? =
    model.mapToPrayerList(prayerTimeOffset, currentDate, isRamadanSelected)
