@file:JvmName("LocationTimeDtoMappers")

package com.app.zalraro.main.data.dataSourcce.remote.dto

import com.app.zalraro.main.domain.model.LocationDateTime
import com.google.gson.annotations.SerializedName

/** get_location_time answer. */
data class LocationTimeDto(@SerializedName("data") val data: Data? = null)

/** The date and time at the place: "yyyy-MM-dd HH:mm:ss" and "HH:mm:ss". */
data class Data(
    @SerializedName("datetime") val dateTime: String? = null,
    @SerializedName("time") val time: String? = null,
)

/** LocationTimeDtoKt.mapToLocationDateTime for Kotlin callers. */
fun LocationTimeDto.mapToLocationDateTime(): LocationDateTime = LocationTimeDtoKt.mapToLocationDateTime(this)
