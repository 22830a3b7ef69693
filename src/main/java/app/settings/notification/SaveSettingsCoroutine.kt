/*
 * Saves the holder's current settings to the view model's settings repository, then builds a
 * DisplaySettings from the ten constructor flags and hands it to the widget updater.
 */
package app.settings.notification

import com.app.zalraro.main.domain.model.DisplaySettings
import com.app.zalraro.settings.startSettings.notificationSetting.NotificationSettingViewModel
import app.settings.holder.NotificationSettingsHolder

/** Coroutine that saves notification and display settings. */
internal class SaveSettingsCoroutine(
    private val viewModel: NotificationSettingViewModel,
    private val holder: NotificationSettingsHolder,
    private val enableAlarm: Boolean,
    private val enableSound: Boolean,
    private val enableVibration: Boolean,
    private val enableReminder: Boolean,
    private val showDate: Boolean,
    private val showTime: Boolean,
    private val showSeconds: Boolean,
    private val showHours: Boolean,
    private val showPrayerNames: Boolean,
    private val showCountdown: Boolean,
) {
    suspend fun save() {
        val settings = holder.settings
        // This write suspends until done, so the display settings below are saved only after it
        // returns.
        viewModel.settingsRepository.write(settings)

        // Each flag fills the field in the same position: enableAlarm sets beforFajrChecked,
        // enableSound sets fajrChecked, and so on through showCountdown setting midnightChecked.
        val displaySettings =
            DisplaySettings(
                beforFajrChecked = enableAlarm,
                fajrChecked = enableSound,
                afterFajrChecked = enableVibration,
                duhrChecked = enableReminder,
                asrChecked = showDate,
                duhrEndedChecked = showTime,
                maghrebChecked = showSeconds,
                ashaChecked = showHours,
                ashaEndedChecked = showPrayerNames,
                midnightChecked = showCountdown,
            )

        viewModel.widgetUpdater.saveDisplaySettings(displaySettings)
    }
}
