/*
 * Two suspend blocks, each reading one group of settings through a use case on the view model and
 * storing the result in that model's matching flow; each run overwrites the flow's value.
 */
package settingstasks

import com.app.zalraro.settings.fullsettings.FullSettingsViewModel

/** The settings screen's first load of the time settings (method, high latitudes, night, Isha, 12/24 h). */
class LoadTimeSettings(private val viewModel: FullSettingsViewModel, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // If readSettings throws, the assignment never happens and the flow keeps its previous
        // value.
        viewModel.timeSettingsFlow.value = viewModel.methodUseCase.readSettings()
    }
}

/** The settings screen's first load of the look (colour, dark or light, layout, digits). */
class LoadMethodSettings(private val viewModel: FullSettingsViewModel, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.uiSettingsFlow.value = viewModel.displayUseCase.readCalcSettings()
    }
}
