package app.home.loaders

import app.preferences.LayoutStyle
import com.app.zalraro.main.mainHome.MainHomeViewModel
import com.app.zalraro.settings.domain.model.UiSettings
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Publishes the layout choice as text, falling back to LayoutStyle.ONE when no layout is stored.
 */
internal suspend fun MainHomeViewModel.syncUiSettings() {
    // The fetch runs as a child of the calling coroutine
    coroutineScope {
        val deferred: Deferred<UiSettings> =
            async { fetchCalcSettings() }
        val result: UiSettings = deferred.await()
        // A missing layout falls back to ONE, so the state always holds a style name.
        val layout: LayoutStyle = result.displayPrays ?: LayoutStyle.ONE
        this@syncUiSettings.layoutStyleState.value = layout.toString()
    }
}

/** The body MainHomeViewModel launches, built as the Java caller builds it (the continuation is not used). */
class UiSettingsSyncer(private val viewModel: MainHomeViewModel, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.syncUiSettings()
}
