package app.home.loaders

import com.app.alhadiprayer.main.mainHome.MainHomeViewModel
import com.app.alhadiprayer.settings.domain.model.TimeSettings

/**
 * Never null; callers read its fields directly.
 */
internal suspend fun MainHomeViewModel.fetchTimeSettings(): TimeSettings {
    return this.settingsReader.readSettings()
}
