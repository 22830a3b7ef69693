package app.home.loaders

import com.app.alhadiprayer.main.domain.model.DisplaySettings
import com.app.alhadiprayer.main.mainHome.MainHomeViewModel

/**
 * Null is passed through unchanged to the caller.
 */
internal suspend fun MainHomeViewModel.fetchDisplaySettings(): DisplaySettings? {
    return this.displaySettingsReader.getDisplaySettings()
}
