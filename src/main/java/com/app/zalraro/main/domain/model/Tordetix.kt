/*
 * Immutable serializable record of an id, title, short and long descriptions, and a date string.
 */
package com.app.zalraro.main.domain.model

import java.io.Serializable

data class Tordetix(
    val id: String,
    val title: String,
    val description: String,
    val longDescription: String,
    val date: String,
) : Serializable
