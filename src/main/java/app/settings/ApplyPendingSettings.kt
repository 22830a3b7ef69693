package app.settings

import app.preferences.LocationMode
import com.app.zalraro.settings.fullsettings.FullSettingsViewModel

/**
 * Passes a LocationMode to saveCalculationMethod unchanged; no conversion happens here.
 */
private suspend fun applyPendingSettings(
    viewModel: FullSettingsViewModel,
    value: LocationMode
) = viewModel.settingsRepository.saveCalculationMethod(value)

/** The body the view model launches, built as the Java caller builds it (the continuation is not used). */
internal class ApplyPendingSettings(private val viewModel: com.app.zalraro.settings.fullsettings.FullSettingsViewModel, private val value: app.preferences.LocationMode, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        applyPendingSettings(viewModel, value)
    }
}
