package app.widget2

import com.app.zalraro.settings.fullsettings.widgetsettings.WidgetSettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Loading WidgetSettings with async in [scope] and posting the result to [WidgetSettingsViewModel.widgetSettingsFlow]
 */
suspend fun WidgetSettingsViewModel.loadAndPublishWidgetSettings(scope: CoroutineScope) {
    // Awaited right after launch, so this suspends until loading ends; a load failure propagates
    // here and the flow keeps its old value.
    val loadWidgetSettings = scope.async {
        loadWidgetSettings()
    }
    val widgetSettings = loadWidgetSettings.await()
    widgetSettingsFlow.value = widgetSettings
}

/** The body the view model launches, built as the Java caller builds it (the continuation is not used). */
class LoadAndPublishWidgetSettings(private val viewModel: WidgetSettingsViewModel, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadAndPublishWidgetSettings(scope)
}
