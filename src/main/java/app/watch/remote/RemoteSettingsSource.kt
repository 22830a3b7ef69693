/*
 * Wraps the three lookups of a country, state and city chain. Each one builds the query map the
 * API takes and runs the call on the IO dispatcher, so callers may suspend from the main thread.
 */
package app.watch.remote

import com.app.zalraro.settings.data.dataSource.location.remote.dto.CityDto
import com.app.zalraro.settings.data.dataSource.location.remote.dto.CountryDto
import com.app.zalraro.settings.data.dataSource.location.remote.dto.StateDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import locationremote.LocationApi

/** The location API's calls, made off the main thread. */
open class RemoteSettingsSource(val locationApi: LocationApi) {
    /**
     * Each call suspends until the API answers, and an exception thrown by locationApi propagates
     * out of withContext to the caller.
     */
    suspend fun getCountries(language: String): CountryDto =
        withContext(Dispatchers.IO) { locationApi.getCountries(mapOf("lang" to language)) }

    suspend fun getStates(countryId: Int, language: String): StateDto =
        withContext(Dispatchers.IO) { locationApi.getStates(mapOf("country_id" to countryId, "lang" to language)) }

    suspend fun getCities(stateId: Int, language: String): CityDto =
        withContext(Dispatchers.IO) { locationApi.getCities(mapOf("state_id" to stateId, "lang" to language)) }
}
