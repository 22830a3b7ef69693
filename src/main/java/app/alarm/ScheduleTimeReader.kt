/*
 * Reads NotificationSettings from reminderScheduler; PrayerTimesFetcher stores them and passes
 * them on.
 */
package app.alarm

import com.app.zalraro.main.alarm.ScheduleViewModel
import com.app.zalraro.settings.domain.model.NotificationSettings

class ScheduleTimeReader(private val viewModel: ScheduleViewModel) {
    suspend fun read(): NotificationSettings = viewModel.reminderScheduler.read()
}
