/*
 * Adds a suspending read and a suspending write of the whole SmartWatchSettings value to two
 * inherited repository interfaces. A write takes the complete settings object, not single fields.
 */
package repository

import com.app.zalraro.settings.domain.model.SmartWatchSettings

/**
 * The settings repository: one object (repositories.SettingsRepository, a SmartWatchSettingsSync)
 * over the notification, smart-watch and widget preferences. Its readers and writers cast it to
 * SmartWatchSettingsSync and use those stores; this interface holds the watch settings.
 */
interface SettingsRepository : settingsapi.SettingsRepository, app.settings.SettingsRepository {
    suspend fun readSettings(): SmartWatchSettings

    suspend fun writeSettings(settings: SmartWatchSettings)
}
