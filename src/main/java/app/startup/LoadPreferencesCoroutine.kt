/*
 * Suspends to read a string setting from the view model's preferencesRepository.
 */
package app.startup

import com.app.zalraro.core.presentation.ui.MainActivityViewModel

class LoadPreferencesCoroutine(private val viewModel: MainActivityViewModel) {
    suspend fun run() = viewModel.preferencesRepository.readStringSetting()
}
