/*
 * Serves countries, states and cities from the remote source, each wrapped in a Success, under
 * both location repository interfaces. The rest comes from PrayerSettingsRepository, built from
 * the location preferences and the remote source.
 */
package repositories

import app.watch.settings.PrayerSettingsRepository
import app.zalraro.util.Success
import locationprefs.SettingsStore
import locationremote.LocationRemoteDataSource

/** The location repository the graph builds once, known by every name the code casts it to. */
class LocationRepository(
    locationPreferencesHelper: SettingsStore,
    remoteDataSource: LocationRemoteDataSource,
) : PrayerSettingsRepository(locationPreferencesHelper, remoteDataSource),
    app.repository.LocationRepository, data.LocationRepository {

    /**
     * A failure thrown by the remote call is not caught here and reaches the caller.
     */
    override suspend fun getCountries(language: String): Any = Success(remoteSource.getCountries(language))

    override suspend fun fetchStates(countryId: Int, language: String): Any =
        Success(remoteSource.getStates(countryId, language))

    override suspend fun getCities(stateId: Int, language: String): Any =
        Success(remoteSource.getCities(stateId, language))
}
