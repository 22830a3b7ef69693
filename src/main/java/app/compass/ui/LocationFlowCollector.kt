package app.compass.ui

import androidx.compose.ui.platform.k3_2
import com.app.zalraro.compass.QiblaViewModel

/**
 * Suspends until the caller's scope is cancelled, forwarding every emitted location to the view
 * model.
 */
internal suspend fun LocationFlowCollector(viewModel: QiblaViewModel) {
    viewModel.locationRepository.locationFlow().collect(k3_2(1, viewModel))
}
