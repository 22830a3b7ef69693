/*
 * Holds one supplication, linked to its section through sectionId, as a Serializable record.
 * isFavorite is the only mutable field, and because it is a constructor property, changing it also
 * changes equals and hashCode.
 */
package com.app.zalraro.doaa.domain.model

import java.io.Serializable

/**
 * In the secondary constructor, 1024 is bit 10 of the mask, which matches isFavorite as the
 * eleventh parameter. When that bit is set, isFavorite becomes false. Other mask bits and the
 * marker are ignored, so a call with mask 1024 and isFavorite true yields false.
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

):Serializable {
    /** As Java callers build it: the defaults mask and marker of the generated constructor. */
    constructor(
        supplicationText: String?, supplicationType: String?, supplicationDiscription: String?, createdAt: String?,
        priority: Int?, updatedAt: String?, sectionId: String?, v: Int?, weekDay: String?, id: String?,
        isFavorite: Boolean, @Suppress("UNUSED_PARAMETER") mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?,
    ) : this(supplicationText, supplicationType, supplicationDiscription, createdAt, priority, updatedAt, sectionId, v, weekDay, id,
        if (mask and 1024 != 0) false else isFavorite)
}
