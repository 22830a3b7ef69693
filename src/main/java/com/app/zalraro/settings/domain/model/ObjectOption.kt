package com.app.zalraro.settings.domain.model

/** A choice with an id and its shown name (an azan voice, a reminder sound ...). */
data class ObjectOption(val id: Int, val name: String) : java.io.Serializable
