package com.app.zalraro.doaa.domain.model

import java.io.Serializable

/**
 * Serializable so instances can travel whole, including isFavorite, the only var, which changes
 * after construction.
 */
data class DoaaSupplication(

    val supplicationText : String? = "",
    val supplicationType : String? = "",
    val supplicationDiscription : String? = "",
    val createdAt : String? = "",
    val priority : Int? = -1,
    val updatedAt : String? = "",
    val sectionId : String? = "",
    val v : Int? = -1,
    val weekDay: String? = "",
    val id : String? = "",
    var isFavorite : Boolean = false

):Serializable
