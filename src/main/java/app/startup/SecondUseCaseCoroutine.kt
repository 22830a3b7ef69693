/*
 * Reads a double from locationProvider; StartupFlowCoroutine stores it as current longitude.
 */
package app.startup

import com.app.zalraro.core.presentation.ui.MainActivityViewModel

class SecondUseCaseCoroutine(private val viewModel: MainActivityViewModel) {
    suspend fun run() = viewModel.locationProvider.readDoubleSetting()
}
