/*
 * Writes the chosen language into the notification preferences under
 * NotificationPrefs.LANGUAGE_KEY, reaching them through the settings repository's store.
 */
package app.source

import app.repository.SettingsRepository
import app.watch.settings.SmartWatchSettingsSync
import prefs.NotificationPrefs

/** Saves the app's language in the notification preferences, where PrayerTimeSource reads it. */
class LanguageSource(@JvmField val settingsRepository: SettingsRepository) : prayertimes.NotificationSource {
    /**
     * The repository must be a SmartWatchSettingsSync, or the cast throws ClassCastException.
     */
    fun save(language: String) {
        (settingsRepository as SmartWatchSettingsSync).store.preferences.edit()
            .putString(NotificationPrefs.LANGUAGE_KEY.key, language).apply()
    }
}
