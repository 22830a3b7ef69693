package app.alarm

import com.app.alhadiprayer.main.alarm.ScheduleViewModel
import com.app.alhadiprayer.settings.domain.model.TimeSettings

class ScheduleFlagReader(private val viewModel: ScheduleViewModel) {
    /**
     * Reads the same time settings as the method reader.
     */
    suspend fun read(): TimeSettings = viewModel.notificationScheduler.readSettings()
}
