package app.alarm

import com.app.alhadiprayer.main.alarm.ScheduleViewModel

class ScheduleStateReader(private val viewModel: ScheduleViewModel) {
    /**
     * Gives the stored value sent as the request latitude.
     */
    suspend fun read(): Double = viewModel.timeRepository.readDoubleSetting()
}
