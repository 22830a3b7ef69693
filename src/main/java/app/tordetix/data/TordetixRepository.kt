package app.tordetix.data

import com.app.zalraro.main.domain.model.Tordetix

/** The Tanwer articles: from the backend, cached in the "tordetix" preferences. */
interface TordetixRepository : tordetix.TordetixDataSource {
    /** The articles in the language; the cached ones when the backend can't be reached. */
    suspend fun getTordetix(language: String): List<Tordetix>
}
