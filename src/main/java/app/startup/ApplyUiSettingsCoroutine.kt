/*
 * Awaits LoadUiSettingsCoroutine's result in the given scope and publishes it to the view model's
 * settingsFlow, so collectors see the loaded settings.
 */
package app.startup

import com.app.zalraro.core.presentation.ui.MainActivityViewModel
import com.app.zalraro.settings.domain.model.UiSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class ApplyUiSettingsCoroutine(private val viewModel: MainActivityViewModel, private val input: CoroutineScope) {
    suspend fun run() {
        val task = input.async { LoadUiSettingsCoroutine(viewModel).run() }
        val state: UiSettings = task.await()
        viewModel.settingsFlow.value = state
    }
}
