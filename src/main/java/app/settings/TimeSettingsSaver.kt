/*
 * A suspend function object that, when invoked, ignores its argument and writes the view model's
 * time settings through uiUseCase.writeSettings.
 */
package app.settings

import com.app.zalraro.settings.fullsettings.FullSettingsViewModel

internal class TimeSettingsSaver(private val viewModel: FullSettingsViewModel, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    /** As the view model launches it. */
    override suspend fun invoke(scope: Any?) = save(viewModel)
    suspend fun save(viewModel: FullSettingsViewModel) {
        // The flow's value is taken at call time, not at construction, so later edits are saved.
        viewModel.uiUseCase.writeSettings(viewModel.timeSettingsFlow.value)
    }
}
