/*
 * Returns the TimeSettings read through the view model's settingsReader, without caching or
 * changing them.
 */
package app.home.loaders

import com.app.zalraro.main.mainHome.MainHomeViewModel
import com.app.zalraro.settings.domain.model.TimeSettings

internal suspend fun MainHomeViewModel.fetchTimeSettings(): TimeSettings {
    return this.settingsReader.readSettings()
}
