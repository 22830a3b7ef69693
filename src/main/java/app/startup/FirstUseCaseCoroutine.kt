/*
 * Reads a double from notificationRepository; StartupFlowCoroutine stores it as current latitude.
 */
package app.startup

import com.app.zalraro.core.presentation.ui.MainActivityViewModel

class FirstUseCaseCoroutine(private val viewModel: MainActivityViewModel) {
    suspend fun run() = viewModel.notificationRepository.readDoubleSetting()
}
