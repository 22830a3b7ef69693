/*
 * The result of fetchPrayerData is typed Any?, so every caller casts it to the Success it expects.
 * The preferences helper is exposed alongside it.
 */
package app.selrenix.data

import com.app.zalraro.main.data.dataSourcce.remote.requests.PraysRequest

/** The prayer repository as the prayer fetch sees it: one request's answer, a Success with the PraysDto. */
interface DoaaRepository {
    /** The "pray" preferences the answer is kept in. */
    val prefsManager: prayprefs.PrayPreferencesHelper

    suspend fun fetchPrayerData(request: PraysRequest): Any?
}
