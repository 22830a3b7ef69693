package app.home.loaders

import com.app.zalraro.main.mainHome.MainHomeViewModel
import com.app.zalraro.settings.domain.model.UiSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.applyUiSettings(viewModel: MainHomeViewModel) {
    // Awaited immediately, so the flow is set only after loading finishes.
    val uiSettings: UiSettings = async { viewModel.loadSecondaryData() }.await()
    viewModel.uiSettingsState.value = uiSettings
}

/** The body MainHomeViewModel launches, built as the Java caller builds it (the continuation is not used). */
class HomeUiSettingsApplier(private val viewModel: MainHomeViewModel, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = scope.applyUiSettings(viewModel)
}
