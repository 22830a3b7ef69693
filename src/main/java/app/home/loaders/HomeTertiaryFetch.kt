/*
 * Suspends while widgetSettingsLoader loads the view model's widget settings and returns them.
 */
package app.home.loaders

import com.app.zalraro.main.mainHome.MainHomeViewModel

suspend fun MainHomeViewModel.fetchWidgetSettings() =
    widgetSettingsLoader.loadWidgetSettings()
