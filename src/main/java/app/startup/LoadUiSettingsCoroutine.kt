/*
 * Loads UI settings via widgetRepository; ApplyUiSettingsCoroutine awaits and publishes them.
 */
package app.startup

import com.app.zalraro.core.presentation.ui.MainActivityViewModel

class LoadUiSettingsCoroutine(private val viewModel: MainActivityViewModel) {
    suspend fun run() = viewModel.widgetRepository.load()
}
