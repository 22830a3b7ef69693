package app.home.loaders

import com.app.zalraro.main.mainHome.MainHomeViewModel
import com.app.zalraro.settings.domain.model.NotificationSettings
import kotlin.jvm.internal.Ref

/**
 * Takes a shared reference rather than a value, so whatever the caller last put in it gets
 * written, null included.
 */
internal suspend fun MainHomeViewModel.pushNotificationSettings(
    notificationSettings: Ref.ObjectRef<NotificationSettings?>
) {
    // Read the captured value at the time this runs
    val unitSettings: NotificationSettings? = notificationSettings.element
    this.notificationSettingsWriter.write(unitSettings)
}

/** The body MainHomeViewModel launches, built as the Java caller builds it (the continuation is not used). */
class NotificationSettingsPusher(private val viewModel: MainHomeViewModel, private val settings: Ref.ObjectRef<*>, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) =
        viewModel.pushNotificationSettings(Ref.ObjectRef<NotificationSettings?>().also { it.element = settings.element as NotificationSettings? })
}
