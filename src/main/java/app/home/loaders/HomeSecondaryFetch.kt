package app.home.loaders

import com.app.alhadiprayer.main.mainHome.MainHomeViewModel
import com.app.alhadiprayer.settings.domain.model.UiSettings

/**
 * Loads the UI settings that applyUiSettings publishes unchanged.
 */
suspend fun MainHomeViewModel.loadSecondaryData(): UiSettings =
    calcSettingsSource.load()
