package app.prayer

import app.watch.settings.SmartWatchSettingsSync
import com.app.zalraro.settings.fullsettings.smartwatch.SmartWatchSettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/** Reads the smart watch settings in a child coroutine and publishes them to the view model. */
class SettingsLoadCoroutine(private val viewModel: SmartWatchSettingsViewModel, private val scope: CoroutineScope?) : suspend (CoroutineScope) -> Unit {
    /** As the view model launches it (built without a scope): the load runs in the launched one. */
    override suspend fun invoke(launchScope: CoroutineScope) = SettingsLoadCoroutine(viewModel, launchScope).load()

    /**
     * Suspends until the read completes, so the view model receives settings only after they are
     * fully loaded.
     */
    suspend fun load() {
        // The cast throws a ClassCastException if the repository does not implement
        // SmartWatchSettingsSync.
        val settings = scope!!.async {
            (viewModel.smartWatchRepository.settingsRepository as SmartWatchSettingsSync).readSettings()
        }.await()
        viewModel.smartWatchSettingsFlow.k(settings)
    }
}
