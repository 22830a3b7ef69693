/*
 * Reads the TimeSettings from notificationScheduler, the same call ScheduleMethodReader makes.
 */
package app.alarm

import com.app.zalraro.main.alarm.ScheduleViewModel
import com.app.zalraro.settings.domain.model.TimeSettings

class ScheduleFlagReader(private val viewModel: ScheduleViewModel) {
    suspend fun read(): TimeSettings = viewModel.notificationScheduler.readSettings()
}
