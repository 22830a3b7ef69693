/*
 * Keeps the doaa data in the preferences held by doaaPreferences, under one string key each for
 * sections, section supplications and favourites. The two section saves store the JSON text
 * exactly as given. Favourites round-trip through Gson as a list of DoaaSupplication. Every write
 * goes through apply(), so the last write to a key wins.
 */
package datasource

import app.selrenix.DoaaPreferences
import app.selrenix.data.DoaaLocalDataSource
import com.app.zalraro.doaa.domain.model.DoaaSupplication
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * The doaa data cached in the "doaa" preferences: the sections JSON, the sections with their
 * supplications JSON, and the favourite supplications.
 */
open class DoaaLocalDataSourceImpl(@JvmField val doaaPreferences: DoaaPreferences) : DoaaLocalDataSource {
    fun saveSections(json: String) {
        doaaPreferences.preferences.edit().putString(DoaaPreferences.SECTION_DATA_KEY, json).apply()
    }

    fun saveSectionSupplications(json: String) {
        doaaPreferences.preferences.edit().putString(DoaaPreferences.SUPPLICATION_DATA_KEY, json).apply()
    }

    /** The favourite supplications, none until one is saved. */
    fun getFavoriteDoaaData(): List<DoaaSupplication> {
        // A key that was never written returns an empty list before Gson is reached.
        val json = doaaPreferences.preferences.getString(DoaaPreferences.FAVORITE_KEY, null) ?: return emptyList()
        val listType = object : TypeToken<List<DoaaSupplication>>() {}.type
        // The TypeToken keeps the element type, so Gson builds DoaaSupplication objects rather
        // than maps; a stored JSON null also ends as an empty list.
        return Gson().fromJson<List<DoaaSupplication>>(json, listType) ?: emptyList()
    }

    fun saveFavoriteDoaaData(favorites: List<DoaaSupplication>) {
        // The whole stored list is replaced, so callers pass every favourite, not just the new
        // one.
        doaaPreferences.preferences.edit().putString(DoaaPreferences.FAVORITE_KEY, Gson().toJson(favorites)).apply()
    }
}
