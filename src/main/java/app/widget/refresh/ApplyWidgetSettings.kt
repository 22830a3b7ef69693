/*
 * Loads widget settings through fetchSenarySource and stores them unchanged in widgetSettingsFlow.
 */
package app.widget.refresh

import com.app.zalraro.settings.domain.model.WidgetSettings
import com.app.zalraro.widget.WidgetViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun WidgetViewModel.applyWidgetSettings(scope: CoroutineScope) {
  // Awaited at once, so this suspends until loading finishes.
  val layoutSettings: WidgetSettings = scope.async { fetchSenarySource() }.await()
  widgetSettingsFlow.value = layoutSettings
}
