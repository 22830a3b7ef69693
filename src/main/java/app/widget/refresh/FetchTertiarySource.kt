/*
 * Gets settings from settingsRepository, the same call fetchQuinarySource makes.
 */
package app.widget.refresh

import com.app.zalraro.widget.WidgetViewModel

internal suspend fun WidgetViewModel.fetchTertiarySource() =
    settingsRepository.getSettings()
