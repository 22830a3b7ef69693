/*
 * Returns display settings from widgetRepository for applyDisplaySettings to store.
 */
package app.widget.refresh

import com.app.zalraro.widget.WidgetViewModel

internal suspend fun WidgetViewModel.fetchPrimarySource() =
    widgetRepository.getDisplaySettings()
