/*
 * Suspends to read a string setting from the view model's languageRepository.
 */
package app.startup

import com.app.zalraro.core.presentation.ui.MainActivityViewModel

class LoadLanguageCoroutine(private val viewModel: MainActivityViewModel) {
    suspend fun run() = viewModel.languageRepository.readStringSetting()
}
