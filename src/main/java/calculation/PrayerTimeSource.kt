/*
 * Reads one string from the preferences behind the repository, which must be a
 * SmartWatchSettingsSync or the cast throws. fetch is the only read, and the aliases return its
 * result unchanged. readLanguage alone replaces a missing value with "ar".
 */
package calculation

import app.watch.settings.SmartWatchSettingsSync
import prefs.NotificationPrefs
import repository.SettingsRepository

/**
 * The app's language ("ar", "fa", "ur", "en") as saved in the notification preferences; null
 * until one is chosen. Its readers call the read under several names.
 */
open class PrayerTimeSource(@JvmField val settingsRepository: SettingsRepository) {
    fun fetch(): String? =
        (settingsRepository as SmartWatchSettingsSync).store.preferences.getString(NotificationPrefs.LANGUAGE_KEY.key, null)

    fun load(): String? = fetch()

    fun read(): String? = fetch()

    fun language(): String? = fetch()

    fun getLanguage(): String? = fetch()

    /** The language, Arabic until one is chosen. */
    fun readLanguage(): String = fetch() ?: "ar"

    fun loadLastUpdate(): String = readLanguage()
}
