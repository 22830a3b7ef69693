/*
 * Loads display settings through fetchPrimarySource and stores the result in displayFlow.
 */
package app.widget.refresh

import com.app.zalraro.main.domain.model.DisplaySettings
import com.app.zalraro.widget.WidgetViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun WidgetViewModel.applyDisplaySettings(scope: CoroutineScope) {
  // The async block is awaited at once, so this suspends until the fetch completes.
  val displaySettings: DisplaySettings = scope.async { fetchPrimarySource() }.await()
  displayFlow.value = displaySettings
}
