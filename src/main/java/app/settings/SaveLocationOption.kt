package app.settings

import com.app.zalraro.settings.domain.model.LocationOption
import com.app.zalraro.settings.fullsettings.FullSettingsViewModel

/**
 * A null location skips the save entirely; otherwise its id and name are stored.
 */
internal suspend fun saveLocationOption(location: LocationOption?, viewModel: FullSettingsViewModel) {
    location?.let { viewModel.widgetRepository.saveState(it.id, it.name) }
}

/** The body the location pickers launch (as their Java callers build it): stores the chosen state. */
class SaveLocationOption(private val location: LocationOption?, private val viewModel: FullSettingsViewModel, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = saveLocationOption(location, viewModel)
}
