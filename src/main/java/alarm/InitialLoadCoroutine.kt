/*
 * Runs the schedule view model's first load as one suspend call. It reads the saved time flags
 * once and copies the night and Isha-end types into nightModeState and midnightModeState, each
 * only when non-null. It always sets hours24State from the time format, and last stores the
 * notification settings read from reminderScheduler.
 */
package alarm

import com.app.zalraro.main.alarm.ScheduleViewModel

/**
 * The schedule view model's first load: the saved time settings (night period, Isha's end, 12 or
 * 24 hours; read by the code's ScheduleFlagReader) and notification settings replace the placeholders.
 */
class InitialLoadCoroutine(
    private val viewModel: ScheduleViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val time = app.alarm.ScheduleFlagReader(viewModel).read()
        time.midnightTimeType?.let { viewModel.nightModeState.value = it.value }
        time.ishaEndedType?.let { viewModel.midnightModeState.value = it.value }
        viewModel.hours24State.value = time.timeFormat.value
        viewModel.notificationSettingsState.value = viewModel.reminderScheduler.read()
    }
}
