/*
 * Fetches the articles on the IO dispatcher, preferring the network and falling back to the last
 * cached copy. A successful fetch is serialized with Gson and stored before it is mapped, so the
 * cache keeps the latest fetched answer. On an IOException the cached JSON is parsed instead, and
 * with no cache the original exception is rethrown; other exceptions pass straight through.
 */
package tanwerdata

import app.network.ApiClient
import app.prayer.storage.TordetixPreferences
import app.tordetix.data.TordetixRepository
import com.app.zalraro.main.domain.model.Tordetix
import com.app.zalraro.main.tanwer.data.dataSource.remote.dto.TanwerDto
import com.app.zalraro.main.tanwer.data.dataSource.remote.dto.mapToTordetix
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tanwerprefs.TordetixPreferencesHelper
import java.io.IOException

/** The Tanwer articles from get_enlighten, each answer cached under TORDETIX_DATA_KEY. */
class TordetixLocalDataSource(
    private val remoteDataSource: ApiClient,
    private val tordetixPreferencesHelper: TordetixPreferencesHelper,
) : TordetixRepository {
    override suspend fun getTordetix(language: String): List<Tordetix> = withContext(Dispatchers.IO) {
        val prefs = tordetixPreferencesHelper.preferences
        val key = TordetixPreferences.dataKey.key
        val dto = try {
            val fetched: TanwerDto = remoteDataSource.api.getEnlighten()
            prefs.edit().putString(key, Gson().toJson(fetched)).apply()
            fetched
        } catch (e: IOException) {
            val cached = prefs.getString(key, null) ?: throw e
            Gson().fromJson(cached, TanwerDto::class.java)
        }
        // The language is used only in mapping, so one cached answer serves every language.
        dto.mapToTordetix(language)
    }
}
