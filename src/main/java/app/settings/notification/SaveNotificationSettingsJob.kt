package app.settings.notification

import com.app.zalraro.settings.domain.model.NotificationSettings
import com.app.zalraro.settings.startSettings.notificationSetting.NotificationSettingViewModel
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * The notification step's save (SaveNotificationSettingsAction launches it): the settings the action filled
 * in, with the per-prayer switches it read, go to the notification preferences through the view model's
 * writer, and the view model publishes them.
 */
class SaveNotificationSettingsJob(
    private val viewModel: NotificationSettingViewModel,
    private val settingsRef: Ref.ObjectRef<*>,
    private val rememberBeforeFajr: Boolean,
    private val fajr: Boolean,
    private val rememberSunrise: Boolean,
    private val duhr: Boolean,
    private val asr: Boolean,
    private val duhrEnded: Boolean,
    private val maghreb: Boolean,
    private val asha: Boolean,
    private val ashaEnded: Boolean,
    private val rememberMidnight: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = (settingsRef.element as NotificationSettings).copy(
            rememberBeforeFajrTime = rememberBeforeFajr, fajrNotify = fajr, rememberSunriseTime = rememberSunrise,
            duhrNotify = duhr, asrNotify = asr, duhrEndedNotify = duhrEnded, maghrebNotify = maghreb,
            ashaNotify = asha, ashaEndedNotify = ashaEnded, rememberMidnightTime = rememberMidnight,
        )
        viewModel.settingsRepository.write(settings)
        viewModel.notificationSettingsFlow.value = settings
    }
}
