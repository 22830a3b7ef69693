/*
 * Loads widget settings from locationRepository for applyWidgetSettings.
 */
package app.widget.refresh

import com.app.zalraro.widget.WidgetViewModel

internal suspend fun WidgetViewModel.fetchSenarySource() =
    locationRepository.loadWidgetSettings()
