/*
 * Loads notification settings through fetchSecondarySource and stores them unchanged in
 * notificationFlow.
 */
package app.widget.refresh

import com.app.zalraro.settings.domain.model.NotificationSettings
import com.app.zalraro.widget.WidgetViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun WidgetViewModel.applyNotificationSettings(scope: CoroutineScope) {
  // Awaiting straight after async runs the fetch in sequence with the caller, not in parallel.
  val notificationSettings: NotificationSettings = scope.async { fetchSecondarySource() }.await()
  notificationFlow.value = notificationSettings
}
