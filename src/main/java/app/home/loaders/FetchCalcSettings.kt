/*
 * Returns the view model's UiSettings read through calcSettingsSource, passed on unchanged.
 */
package app.home.loaders

import com.app.zalraro.main.mainHome.MainHomeViewModel
import com.app.zalraro.settings.domain.model.UiSettings

internal suspend fun MainHomeViewModel.fetchCalcSettings(): UiSettings {
    return this.calcSettingsSource.readCalcSettings()
}
