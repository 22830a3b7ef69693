/*
 * A suspend function object that, once invoked, ignores its argument and writes the view model's
 * current time settings through uiUseCase.writeSettings.
 */
package app.settings

import com.app.zalraro.settings.fullsettings.FullSettingsViewModel

internal class TimeSettingsPersister(private val viewModel: FullSettingsViewModel, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    /** As the view model launches it. */
    override suspend fun invoke(scope: Any?) = persist(viewModel)
    suspend fun persist(viewModel: FullSettingsViewModel) {
        // timeSettingsFlow.value is read on invocation, so the latest settings are written.
        viewModel.uiUseCase.writeSettings(viewModel.timeSettingsFlow.value)
    }
}
