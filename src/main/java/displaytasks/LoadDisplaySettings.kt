/*
 * Runs as a suspend function that reads the saved calculation settings once and publishes them to
 * two of the view model's flows.
 */
package displaytasks

import com.app.zalraro.settings.startSettings.howToDisplayPray.HowToDisplayPrayViewModel

/** The display-choice screen's first load: the saved look and its home layout (TABLE or ONE). */
class LoadDisplaySettings(private val viewModel: HowToDisplayPrayViewModel, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val ui = viewModel.settingsRepository.readCalcSettings()
        viewModel.uiSettingsFlow.value = ui
        // A null displayPrays counts as ONE, so methodFlow never receives null; for example, an
        // unset layout gives "ONE".
        viewModel.methodFlow.value = (ui.displayPrays ?: app.preferences.LayoutStyle.ONE).toString()
    }
}
