/*
 * Loads the nullable WidgetSettings through fetchWidgetSettings in a child coroutine and publishes
 * the result to widgetSettingsState.
 */
package app.home.loaders

import com.app.zalraro.main.mainHome.MainHomeViewModel
import com.app.zalraro.settings.domain.model.WidgetSettings
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal suspend fun MainHomeViewModel.loadWidgetSettings() {
    // The fetch runs as a child of the calling coroutine
    coroutineScope {
        val deferred: Deferred<WidgetSettings?> =
            async { fetchWidgetSettings() }
        val result: WidgetSettings? = deferred.await()
        // A null result is stored as well, replacing any earlier value in the state.
        this@loadWidgetSettings.widgetSettingsState.value = result
    }
}
