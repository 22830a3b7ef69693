/*
 * Reads from themeRepository; applyNotificationSettings stores the result as notification
 * settings.
 */
package app.widget.refresh

import com.app.zalraro.widget.WidgetViewModel

internal suspend fun WidgetViewModel.fetchSecondarySource() =
    themeRepository.read()
