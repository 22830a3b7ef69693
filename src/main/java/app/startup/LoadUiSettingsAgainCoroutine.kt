/*
 * Returns the view model's widgetRepository load result, suspending until it completes.
 */
package app.startup

import com.app.zalraro.core.presentation.ui.MainActivityViewModel

class LoadUiSettingsAgainCoroutine(private val viewModel: MainActivityViewModel) {
    suspend fun run() = viewModel.widgetRepository.load()
}
