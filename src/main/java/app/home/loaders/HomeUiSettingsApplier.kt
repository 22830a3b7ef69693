package app.home.loaders

import com.app.zalraro.main.mainHome.MainHomeViewModel
import com.app.zalraro.settings.domain.model.UiSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.applyUiSettings(viewModel: MainHomeViewModel) {
    // Awaited immediately, so the flow is set only after loading finishes.
    val uiSettings: UiSettings = async { viewModel.loadSecondaryData() }.await()
    viewModel.uiSettingsFlow.value = uiSettings
}
