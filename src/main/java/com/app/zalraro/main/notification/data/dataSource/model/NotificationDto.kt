/*
 * Wraps the JSON notification list response with its status and message.
 */
package com.app.zalraro.main.notification.data.dataSource.model

import com.google.gson.annotations.SerializedName

/**
 * The list and each of its items may be null.
 */
data class NotificationDto(

    @field:SerializedName("data")
    val data: List<DataItem?>? = null,

    @field:SerializedName("message")
    val message: String? = null,

    @field:SerializedName("status")
    val status: Boolean? = null

)
