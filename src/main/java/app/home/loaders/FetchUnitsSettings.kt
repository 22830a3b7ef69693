/*
 * Reads the nullable NotificationSettings from the view model's notificationSettingsReader and
 * returns them as they are.
 */
package app.home.loaders

import com.app.zalraro.main.mainHome.MainHomeViewModel
import com.app.zalraro.settings.domain.model.NotificationSettings

internal suspend fun MainHomeViewModel.fetchUnitsSettings(): NotificationSettings? {
    return this.notificationSettingsReader.read()
}
