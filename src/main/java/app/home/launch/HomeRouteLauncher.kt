package app.home.launch

import com.app.zalraro.core.presentation.ui.home.HomeViewModel

class HomeRouteLauncher(private val viewModel: HomeViewModel) {
    /**
     * Picks the first screen from the stored flag: true goes to the main screen, false to the
     * first-settings screen.
     */
    suspend fun launch() {
        viewModel.run {
            if (settingsRepository.read()) {
                firstSettingsScreen.value = "main_screen"
            } else {
                firstSettingsScreen.value = "first_settings_screen"
            }
        }
    }
}
