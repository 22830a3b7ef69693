/*
 * Models a response made of a numeric code, a status string and a data block. The data block pairs
 * one edition's descriptive fields with a list of surah summaries.
 */
package com.app.zalraro.quran.domain.model

import java.io.Serializable

data class QuranData(
    val code: Int,
    val data: Data,
    val status: String
) {
    data class Data(
        val edition: Edition,
        val surahs: List<Surah>
    )

    data class Edition(
        val englishName: String,
        val format: String,
        val identifier: String,
        val language: String,
        val name: String,
        val type: String
    )

    /**
     * Implements java.io.Serializable so a Surah can be written out whole, which requires every
     * field type to be serializable too.
     */
    data class Surah(
        val ayahs: Int,
        val englishName: String,
        val englishNameTranslation: String,
        val name: String,
        val number: Int,
        val revelationType: String
    ): Serializable

}
