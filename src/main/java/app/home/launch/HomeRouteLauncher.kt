/*
 * Chooses the first screen: when settingsRepository.read() returns true, firstSettingsScreen
 * becomes "main_screen", otherwise "first_settings_screen". invoke ignores its scope and runs
 * launch, so the object can serve as a coroutine block.
 */
package app.home.launch

import com.app.zalraro.core.presentation.ui.home.HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class HomeRouteLauncher(private val viewModel: HomeViewModel) : suspend (CoroutineScope) -> Unit {
    /** The block HomeViewModel launches (with the continuation argument its launch call passes). */
    constructor(viewModel: HomeViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = launch()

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
