/*
 * Reads a Double from timeRepository; PrayerTimesFetcher sends it as lat.
 */
package app.alarm

import com.app.zalraro.main.alarm.ScheduleViewModel

class ScheduleStateReader(private val viewModel: ScheduleViewModel) {
    suspend fun read(): Double = viewModel.timeRepository.readDoubleSetting()
}
