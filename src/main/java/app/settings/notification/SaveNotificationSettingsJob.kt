/*
 * A suspend function value that, when launched, builds a SaveSettingsCoroutine and awaits its
 * save. The ten prayer switches are passed by position, so their order here must match
 * SaveSettingsCoroutine's parameters exactly.
 */
package app.settings.notification

import app.settings.holder.NotificationSettingsHolder
import com.app.zalraro.settings.domain.model.NotificationSettings
import com.app.zalraro.settings.startSettings.notificationSetting.NotificationSettingViewModel
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * The notification step's save under the name SaveNotificationSettingsAction launches: the code's
 * SaveSettingsCoroutine over the settings the action filled in (the view model's own settings object, changed in
 * place) and the per-prayer switches it read, in the action's order.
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
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * settingsRef.element must be a NotificationSettings when the job runs, not merely when it is
     * built; anything else throws ClassCastException. The new holder wraps that same object rather
     * than a copy.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        SaveSettingsCoroutine(
            viewModel, NotificationSettingsHolder(settingsRef.element as NotificationSettings),
            rememberBeforeFajr, fajr, rememberSunrise, duhr, asr, duhrEnded, maghreb, asha, ashaEnded, rememberMidnight,
        ).save()
}
