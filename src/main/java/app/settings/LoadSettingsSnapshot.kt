/*
 * Reads notification settings through the view model's time use case; LoadNotificationSettings
 * publishes the result.
 */
package app.settings

import com.app.zalraro.settings.domain.model.NotificationSettings
import com.app.zalraro.settings.fullsettings.FullSettingsViewModel

internal suspend fun loadSettingsSnapshot(viewModel: FullSettingsViewModel): NotificationSettings =
    viewModel.timeUseCase.read()
