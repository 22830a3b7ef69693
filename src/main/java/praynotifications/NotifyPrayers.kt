/*
 * Two suspend blocks of the per-prayer notification screen, both ending with a write to the view
 * model's notificationSettingsFlow. LoadNotifyPrayers reads the saved settings from azanRepository
 * and publishes them. SaveNotifyPrayers stores the settings the holder carries through
 * settingsRepository, then publishes that same object, so the screen shows what was stored.
 */
package praynotifications

import com.app.zalraro.settings.domain.model.NotificationSettings
import com.app.zalraro.settings.fullsettings.notificationsettings.NotificationForPraySettingsViewModel

/** The per-prayer notification screen's first load of the saved notification settings. */
class LoadNotifyPrayers(private val viewModel: NotificationForPraySettingsViewModel, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.notificationSettingsFlow.value = viewModel.azanRepository.read()
    }
}

/** Saves the per-prayer switches (the holder carries the updated settings) and shows them. */
class SaveNotifyPrayers(
    private val viewModel: NotificationForPraySettingsViewModel,
    private val holder: wi.v_2,
    @Suppress("UNUSED_PARAMETER") fajr: Boolean, @Suppress("UNUSED_PARAMETER") duhr: Boolean,
    @Suppress("UNUSED_PARAMETER") asr: Boolean, @Suppress("UNUSED_PARAMETER") duhrEnded: Boolean,
    @Suppress("UNUSED_PARAMETER") maghreb: Boolean, @Suppress("UNUSED_PARAMETER") asha: Boolean,
    @Suppress("UNUSED_PARAMETER") ashaEnded: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val settings = holder.f as NotificationSettings
        // Stored before publishing, so if the write throws, the flow keeps the earlier settings.
        viewModel.settingsRepository.write(settings)
        viewModel.notificationSettingsFlow.value = settings
    }
}
