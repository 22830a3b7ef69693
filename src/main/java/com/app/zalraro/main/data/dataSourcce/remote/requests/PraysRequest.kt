/*
 * Prayer-time request parameters, serialized by Gson under the annotated JSON keys.
 */
package com.app.zalraro.main.data.dataSourcce.remote.requests

import com.google.gson.annotations.SerializedName

/**
 * Coordinates travel as strings; the method codes default to 0, and the date and coordinates
 * default to null.
 */
data class PraysRequest(
    @SerializedName("date") var date: String? = null,
    @SerializedName("method") var method: Int? = 0,
    @SerializedName("higher_lats_method") var higherLatsMethod: Int? = 0,
    @SerializedName("asr_method") var asrMethod: Int? = 0,
    @SerializedName("lat") var lat: String? = null,
    @SerializedName("long") var long: String? = null
)
