/*
 * Suspends while the view model's calcSettingsSource loads and returns the UI settings.
 */
package app.home.loaders

import com.app.zalraro.main.mainHome.MainHomeViewModel
import com.app.zalraro.settings.domain.model.UiSettings

suspend fun MainHomeViewModel.loadSecondaryData(): UiSettings =
    calcSettingsSource.load()
