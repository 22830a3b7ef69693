package app.home.loaders

import com.app.zalraro.main.domain.model.DisplaySettings
import com.app.zalraro.main.mainHome.MainHomeViewModel
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Copies stored display settings into display state, overwriting it with null when none are
 * stored.
 */
internal suspend fun MainHomeViewModel.syncDisplaySettings() {
    // The fetch runs as a child of the calling coroutine
    coroutineScope {
        val deferred: Deferred<DisplaySettings?> =
            async { fetchDisplaySettings() }
        val settings: DisplaySettings? = deferred.await()
        // Null clears the state rather than keeping the previous value.
        this@syncDisplaySettings.displaySettingsState.value = settings
    }
}

/** The body MainHomeViewModel launches, built as the Java caller builds it (the continuation is not used). */
class DisplaySettingsSyncer(private val viewModel: MainHomeViewModel, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.syncDisplaySettings()
}
