/*
 * Declares three suspending location lookups: countries by language, states by country id, and
 * cities by state id. The Any result leaves callers to cast it to the Success type.
 */
package repository

/**
 * The location repository: the "location" preferences (read and written through
 * PrayerSettingsRepository.localSource by the readers and savers) and the countries, states and
 * cities of the location API. Each lookup answers a Success holding the API's DTO; HTTP and
 * network failures are thrown to the caller.
 */
interface LocationRepository {
    suspend fun getCountries(language: String): Any

    suspend fun fetchStates(countryId: Int, language: String): Any

    suspend fun getCities(stateId: Int, language: String): Any
}
