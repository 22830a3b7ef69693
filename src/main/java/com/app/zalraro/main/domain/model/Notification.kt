/*
 * Immutable notification record; every field is required and it implements Serializable.
 */
package com.app.zalraro.main.domain.model

import java.io.Serializable

data class Notification (
    val id: String,
    val title: String,
    val description: String,
    val date: String,
    val number: Int
):Serializable
