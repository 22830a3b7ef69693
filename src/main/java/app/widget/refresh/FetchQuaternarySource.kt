/*
 * Reads settings from prayerRepository; applyTimeSettings unpacks the result.
 */
package app.widget.refresh

import com.app.zalraro.widget.WidgetViewModel

internal suspend fun WidgetViewModel.fetchQuaternarySource() =
    prayerRepository.readSettings()
