/*
 * Holds a Gson-parsed response carrying a Data payload, a message and a status flag, each
 * defaulting to null.
 */
package com.app.zalraro.main.notification.data.dataSource.model

import com.google.gson.annotations.SerializedName

data class RegisterDeviceDto(

    @field:SerializedName("data")
    val data: Data? = null,

    @field:SerializedName("message")
    val message: String? = null,

    @field:SerializedName("status")
    val status: Boolean? = null

)
