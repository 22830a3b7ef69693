/*
 * Suspends while the view model's settingsReader reads and returns the time settings.
 */
package app.home.loaders

import com.app.zalraro.main.mainHome.MainHomeViewModel
import com.app.zalraro.settings.domain.model.TimeSettings

suspend fun MainHomeViewModel.loadPrimaryData(): TimeSettings =
    settingsReader.readSettings()
