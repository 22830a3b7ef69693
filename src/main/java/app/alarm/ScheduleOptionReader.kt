/*
 * Reads a Double from widgetRepository; PrayerTimesFetcher sends it as long.
 */
package app.alarm

import com.app.zalraro.main.alarm.ScheduleViewModel

class ScheduleOptionReader(private val viewModel: ScheduleViewModel) {
    suspend fun read(): Double = viewModel.widgetRepository.readDoubleSetting()
}
