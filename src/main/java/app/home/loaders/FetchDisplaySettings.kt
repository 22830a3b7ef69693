/*
 * Suspends on the view model's displaySettingsReader and returns its DisplaySettings, which may be
 * null.
 */
package app.home.loaders

import com.app.zalraro.main.domain.model.DisplaySettings
import com.app.zalraro.main.mainHome.MainHomeViewModel

internal suspend fun MainHomeViewModel.fetchDisplaySettings(): DisplaySettings? {
    return this.displaySettingsReader.getDisplaySettings()
}
