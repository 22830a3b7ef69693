/*
 * Collects the provider's flow, suspending until it completes or is cancelled.
 */
package app.main.tasks

import androidx.compose.ui.platform.k3_2
import com.app.zalraro.main.MainViewModel

suspend fun collectFlow(viewModel: MainViewModel) {
    viewModel.flowProvider.flow().collect(k3_2(2, viewModel))
}
