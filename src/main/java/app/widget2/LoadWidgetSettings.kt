package app.widget2

import com.app.zalraro.settings.fullsettings.widgetsettings.WidgetSettingsViewModel

/**
 *  Loading the widget settings
 */
suspend fun WidgetSettingsViewModel.loadWidgetSettings() =
    widgetRepository.loadWidgetSettings()
