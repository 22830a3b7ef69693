/*
 * Loads UI settings through fetchQuinarySource and stores the whole object in uiSettingsFlow.
 */
package app.widget.refresh

import com.app.zalraro.settings.domain.model.UiSettings
import com.app.zalraro.widget.WidgetViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun WidgetViewModel.applyUiSettings(scope: CoroutineScope) {
  // Awaited at once, so the fetch runs in sequence with the caller.
  val uiSettings: UiSettings = scope.async { fetchQuinarySource() }.await()
  uiSettingsFlow.value = uiSettings
}
