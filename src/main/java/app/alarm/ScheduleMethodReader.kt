/*
 * Reads the TimeSettings from notificationScheduler; PrayerTimesFetcher takes its method values
 * from them.
 */
package app.alarm

import com.app.zalraro.main.alarm.ScheduleViewModel
import com.app.zalraro.settings.domain.model.TimeSettings

class ScheduleMethodReader(private val viewModel: ScheduleViewModel) {
    suspend fun read(): TimeSettings = viewModel.notificationScheduler.readSettings()
}
