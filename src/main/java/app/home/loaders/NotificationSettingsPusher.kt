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
