/*
 * Gson fills this record from a JSON device object, matching each property to the JSON key named
 * in its annotation, such as _id to id and __v to v.
 */
package com.app.zalraro.main.notification.data.dataSource.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable with a null default, so a key missing from the JSON leaves null. The
 * longitube key must keep the spelling the JSON uses, or that field stays null. Boolean? tells
 * false apart from absent.
 */
data class Data(

    @SerializedName("longitube")
    val longitube: String? = null,

    @SerializedName("address")
    val address: String? = null,

    @SerializedName("arabic_date")
    val arabicDate: String? = null,

    @SerializedName("device_id")
    val deviceId: String? = null,

    @SerializedName("latitude")
    val latitude: String? = null,

    @SerializedName("created_at")
    val createdAt: String? = null,

    @SerializedName("is_automatic")
    val isAutomatic: Boolean? = null,

    @SerializedName("language")
    val language: String? = null,

    @SerializedName("updated_at")
    val updatedAt: String? = null,

    @SerializedName("__v")
    val v: Int? = null,

    @SerializedName("fcm_token")
    val fcmToken: String? = null,

    @SerializedName("theme")
    val theme: String? = null,

    @SerializedName("_id")
    val id: String? = null,

    @SerializedName("is_completed_reg")
    val isCompletedReg: Boolean? = null
)
