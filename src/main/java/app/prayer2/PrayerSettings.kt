/*
 * Reads on/off flags for prayer entries from the application's preferences DataStore. Each getter
 * suspends, takes one snapshot of the store's data flow and looks up a single boolean key. A key
 * that was never written reads as false. The keys sit in the companion object, and @JvmField
 * exposes them to Java as static fields.
 */
package app.prayer2

import androidx.datastore.preferences.core.booleanPreferencesKey
import com.app.zalraro.core.di.BaseApplication
import kotlinx.coroutines.flow.first

open class PrayerSettings(app: BaseApplication) {

    val dataStore = app.store

    companion object {
        /**
         * The string passed to each key is what identifies the value on disk. Changing a string
         * makes flags saved earlier read as false.
         */
        @JvmField val beforeFajrKey = booleanPreferencesKey("BEFORE_FAJR_PRAY")
        @JvmField val fajrKey = booleanPreferencesKey("FAJR_PRAY")
        @JvmField val afterFajrKey = booleanPreferencesKey("AFTER_FAJR_PRAY")
        @JvmField val duhrKey = booleanPreferencesKey("DUHR_PRAY")
        @JvmField val asrKey = booleanPreferencesKey("ASR_PRAY")
        /**
         * The stored name spells this differently from the property, so keep the string as it is.
         */
        @JvmField val maghribKey = booleanPreferencesKey("MAGRAB_PRAY")
        @JvmField val ashaKey = booleanPreferencesKey("ASHA_PRAY")
        @JvmField val duhrEndedKey = booleanPreferencesKey("DUHR_ENDED_PRAY")
        @JvmField val ashaEndedKey = booleanPreferencesKey("ASHA_ENDED_PRAY")
        @JvmField val midNightKey = booleanPreferencesKey("MID_NIGHT_PRAY")
    }

    /**
     * first() takes the current snapshot and stops collecting, so every call reads the store
     * afresh. Nothing is cached between calls.
     */
    suspend fun isMidNightPrayEnabled(): Boolean =
        dataStore.data.first()[midNightKey] ?: false
    suspend fun isDuhrEndedPrayEnabled(): Boolean =
        dataStore.data.first()[duhrEndedKey] ?: false
    suspend fun isFajrPrayEnabled(): Boolean =
        dataStore.data.first()[fajrKey] ?: false

    suspend fun isAshaPrayEnabled(): Boolean =
        dataStore.data.first()[ashaKey] ?: false

    suspend fun isDuhrPrayEnabled(): Boolean =
        dataStore.data.first()[duhrKey] ?: false

    suspend fun isAsrPrayEnabled(): Boolean =
        dataStore.data.first()[asrKey] ?: false

    suspend fun isMaghribPrayEnabled(): Boolean =
        dataStore.data.first()[maghribKey] ?: false

    suspend fun isAshaEndedPrayEnabled(): Boolean =
        dataStore.data.first()[ashaEndedKey] ?: false

    suspend fun isBeforeFajrPrayEnabled(): Boolean =
        dataStore.data.first()[beforeFajrKey] ?: false

    suspend fun isAfterFajrPrayEnabled(): Boolean =
        dataStore.data.first()[afterFajrKey] ?: false
}
