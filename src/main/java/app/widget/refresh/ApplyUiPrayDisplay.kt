/*
 * Reads UI settings through fetchTertiarySource and writes the displayPrays style, as a string, to
 * dateTimeFlow.
 */
package app.widget.refresh

import com.app.zalraro.settings.domain.model.UiSettings
import com.app.zalraro.widget.WidgetViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import app.preferences.LayoutStyle

internal suspend fun WidgetViewModel.applyUiPrayDisplay(scope: CoroutineScope) {
  val uiSettings: UiSettings = scope.async { fetchTertiarySource() }.await()
  // A null displayPrays falls back to LayoutStyle.ONE, so a string is always written.
  val pray = uiSettings.displayPrays ?: LayoutStyle.ONE
  dateTimeFlow.value = pray.toString()
}
