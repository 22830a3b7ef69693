/*
 * One verse record mapped by Gson, pairing its text forms with surah number and names, jozz, page
 * and line positions.
 */
package com.app.zalraro.quran.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable with a null default, so keys missing from the JSON come through as null.
 */
data class QuranItem(

	@field:SerializedName("sura_name_ar")
	val suraNameAr: String? = null,

	@field:SerializedName("aya_text_emlaey")
	val ayaTextEmlaey: String? = null,

	@field:SerializedName("jozz")
	val jozz: Int? = null,

	@field:SerializedName("sura_no")
	val suraNo: Int? = null,

	@field:SerializedName("sura_name_en")
	val suraNameEn: String? = null,

	@field:SerializedName("aya_text")
	val ayaText: String? = null,

	@field:SerializedName("id")
	val id: Int? = null,

	@field:SerializedName("page")
	val page: Int? = null,

	@field:SerializedName("aya_no")
	val ayaNo: Int? = null,

	@field:SerializedName("line_start")
	val lineStart: Int? = null,

	@field:SerializedName("line_end")
	val lineEnd: Int? = null
)
