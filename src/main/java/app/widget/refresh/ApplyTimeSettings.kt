/*
 * Reads time settings through fetchQuaternarySource and spreads four of their fields over four
 * flows, putting a fixed default in place of each null field.
 */
package app.widget.refresh

import com.app.zalraro.settings.domain.model.TimeSettings
import com.app.zalraro.widget.WidgetViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import app.preferences.MidnightMode
import app.preferences.NightPeriod
import app.preferences.TimeFormat

internal suspend fun WidgetViewModel.applyTimeSettings(scope: CoroutineScope) {
  val timeSettings: TimeSettings = scope.async { fetchQuaternarySource() }.await()
  // A null timeFormat falls back to TimeFormat._24_HOURS, and its value property, not the constant
  // itself, is stored.
  timeRangeFlow.value = (timeSettings.timeFormat ?: TimeFormat._24_HOURS).value
  // midnightTimeType feeds sunsetFlow, while ishaEndedType feeds midnightFlow below.
  sunsetFlow.value =
      (timeSettings.midnightTimeType ?: NightPeriod.FROM_SUNSET_TO_SUNRISE).value
  midnightFlow.value = (timeSettings.ishaEndedType ?: MidnightMode.AT_MIDNIGHT).value
  // A null correction value stores 0.
  selectedIndexFlow.value = timeSettings.correctPrayTimeManualTimeValue ?: 0
}
