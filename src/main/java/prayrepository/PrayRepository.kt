/*
 * Joins the prayer API's remote source and the "pray" preferences in one object that answers to
 * every repository interface the code casts it to. source and storage come from DoaaLocalSource,
 * which the constructor hands both parts. localSource and prefsManager return the storage again
 * under other names and types. fetchPrayerData runs a PrayerRequestLoader for the request through
 * the source's runInIoContext.
 */
package prayrepository

import app.prayer.storage2.PrayerPreferences
import app.prayer.usecase.UtilDoaa
import app.prayer3.DoaaContextHolder
import app.prayer3.PrayerRequestLoader
import app.selrenix.data.DoaaLocalSource
import app.selrenix.data.DoaaRepository
import com.app.zalraro.main.data.dataSourcce.remote.requests.PraysRequest
import prayprefs.PrayPreferencesHelper
import prayremote.PrayRemoteDataSource

/**
 * The prayer repository the graph builds once: the prayer API's remote source and the "pray"
 * preferences, known by every ApiHolder name the code casts it to.
 */
class PrayRepository(
    remoteDataSource: PrayRemoteDataSource,
    prayPreferencesHelper: PrayPreferencesHelper,
) : DoaaLocalSource(remoteDataSource, prayPreferencesHelper), UtilDoaa, api.ApiHolder, DoaaRepository,
    repository.PrayerSettingsRepository {
    override val source: DoaaContextHolder
        get() = (this as DoaaLocalSource).source

    override val storage: PrayerPreferences
        get() = (this as DoaaLocalSource).storage

    override val localSource: PrayerPreferences
        get() = storage

    override val prefsManager: PrayPreferencesHelper
        get() = storage as PrayPreferencesHelper

    override suspend fun fetchPrayerData(request: PraysRequest): Any? =
        source.runInIoContext(PrayerRequestLoader(source, request))
}
