package app.alarm

import com.app.alhadiprayer.main.alarm.ScheduleViewModel
import com.app.alhadiprayer.settings.domain.model.TimeSettings

class ScheduleMethodReader(private val viewModel: ScheduleViewModel) {
    /**
     * Gives the time settings that supply the method, latitude rule and UTC offset.
     */
    suspend fun read(): TimeSettings = viewModel.notificationScheduler.readSettings()
}
