/*
 * Gets settings from settingsRepository, the same call fetchTertiarySource makes.
 */
package app.widget.refresh

import com.app.zalraro.widget.WidgetViewModel

internal suspend fun WidgetViewModel.fetchQuinarySource() =
    settingsRepository.getSettings()
