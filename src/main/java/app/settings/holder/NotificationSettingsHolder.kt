package app.settings.holder

import com.app.zalraro.settings.domain.model.NotificationSettings

/** The notification settings a save hands on (SaveSettingsCoroutine reads them from here). */
class NotificationSettingsHolder(var settings: NotificationSettings)
