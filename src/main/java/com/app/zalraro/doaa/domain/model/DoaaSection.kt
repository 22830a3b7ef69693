/*
 * Holds one section record as nullable values that default to empty strings and -1, so any field
 * can be left out.
 */
package com.app.zalraro.doaa.domain.model

data class DoaaSection(
        val sectionDesc : String? = "",
        val isActive : String? = "",
        val createdAt : String? = "",
        val priority : Int? = -1,
        val sectionName : String? = "",
        val sectionType : String? = "",
        val updatedAt : String? = "",
        val v : Int? = -1,
        val id : String? = "",

)
