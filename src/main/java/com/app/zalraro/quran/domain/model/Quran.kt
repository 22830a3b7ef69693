/*
 * Gson fills this list from the top-level "quran" JSON array; if the key is absent, the list stays
 * null.
 */
package com.app.zalraro.quran.domain.model

import com.google.gson.annotations.SerializedName

data class Quran(

	@field:SerializedName("quran")
	val quran: List<QuranItem>? = null
)
