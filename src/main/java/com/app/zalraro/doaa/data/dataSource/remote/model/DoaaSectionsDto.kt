/*
 * Describes, for Gson, the JSON response listing doaa sections: an envelope of data, message and
 * status wrapping items that each carry names and descriptions in Arabic, English, French and
 * Urdu, plus priority, type and timestamps. Every property is nullable, so a key absent from the
 * JSON reads as null.
 */
package com.app.zalraro.doaa.data.dataSource.remote.model

import com.google.gson.annotations.SerializedName

/**
 * A null status means the key was missing, which is distinct from false.
 */
data class DoaaSectionsDto(

    @SerializedName("data")
    val data: List<DataItem>? = null,

    @SerializedName("message")
    val message: String? = null,

    @SerializedName("status")
    val status: Boolean? = null
) {

    /**
     * Because supplicationList is a var inside a data class, assigning it changes equals and
     * hashCode for that item.
     */
    data class DataItem(

        @SerializedName("section_desc_ar")
        val sectionDescAr: String? = null,

        @SerializedName("is_active")
        val isActive: String? = null,

        @SerializedName("section_desc_fr")
        val sectionDescFr: String? = null,

        @SerializedName("created_at")
        val createdAt: String? = null,

        @SerializedName("section_name_ur")
        val sectionNameUr: String? = null,

        @SerializedName("priority")
        val priority: Int? = null,

        @SerializedName("section_name_ar")
        val sectionNameAr: String? = null,

        @SerializedName("section_type")
        val sectionType: String? = null,

        @SerializedName("updated_at")
        val updatedAt: String? = null,

        @SerializedName("section_desc_ur")
        val sectionDescUr: String? = null,

        @SerializedName("__v")
        val v: Int? = null,

        @SerializedName("section_name_en")
        val sectionNameEn: String? = null,

        @SerializedName("section_desc_en")
        val sectionDescEn: String? = null,

        @SerializedName("_id")
        val id: String? = null,

        @SerializedName("section_name_fr")
        val sectionNameFr: String? = null,

        // Not part of the JSON payload; filled in after loading
        var supplicationList: List<DoaaSupplicationDto.DataItem>? = null,
    )
}
