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

/** The body the view model launches, built as the Java caller builds it (the continuation is not used). */
internal class LocationFlowCollector(private val viewModel: QiblaViewModel, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = LocationFlowCollector(viewModel)
}
