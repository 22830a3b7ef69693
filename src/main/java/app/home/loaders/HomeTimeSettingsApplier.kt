/*
 * Loads the time settings through loadPrimaryData and copies each field into the view model's
 * state holders, using a fixed default wherever a setting is null. HomeTimeSettingsApplier wraps
 * that routine as a suspend function of a CoroutineScope, so it can be launched as a coroutine
 * body.
 */
package app.home.loaders

import com.app.zalraro.main.mainHome.MainHomeViewModel
import com.app.zalraro.settings.domain.model.TimeSettings
import app.preferences.MidnightMode
import app.preferences.NightPeriod
import app.preferences.TimeFormat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.applyTimeSettings(viewModel: MainHomeViewModel) {
    // Because await follows async at once, the load runs in a child coroutine but still finishes
    // before any state is written.
    val timeSettings: TimeSettings = async { viewModel.loadPrimaryData() }.await()
    with(viewModel) {
        timeFormatState.value = (timeSettings.timeFormat ?: TimeFormat.`_24_HOURS`).value
        nightPeriodState.value = (timeSettings.midnightTimeType ?: NightPeriod.FROM_SUNSET_TO_SUNRISE).value
        midnightModeState.value = (timeSettings.ishaEndedType ?: MidnightMode.AT_MIDNIGHT).value
        // A missing manual correction becomes 0 rather than keeping the previous state value.
        extraCountState.value = timeSettings.correctPrayTimeManualTimeValue ?: 0
    }
}

/** The body MainHomeViewModel launches, built as the Java caller builds it (the continuation is not used). */
class HomeTimeSettingsApplier(private val viewModel: MainHomeViewModel, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = scope.applyTimeSettings(viewModel)
}
