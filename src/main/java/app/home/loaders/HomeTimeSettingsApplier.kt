package app.home.loaders

import com.app.zalraro.main.mainHome.MainHomeViewModel
import com.app.zalraro.settings.domain.model.TimeSettings
import app.preferences.MidnightMode
import app.preferences.NightPeriod
import app.preferences.TimeFormat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.applyTimeSettings(viewModel: MainHomeViewModel) {
    // The async is awaited at once, so this runs sequentially; settings are read before any flow
    // is updated.
    val timeSettings: TimeSettings = async { viewModel.loadPrimaryData() }.await()
    with(viewModel) {
        // Null fields fall back to 24-hour format, sunset-to-sunrise night and Isha ending at
        // midnight; a missing manual correction becomes 0.
        timeFormatFlow.value = (timeSettings.timeFormat ?: TimeFormat.`_24_HOURS`).value
        midNightTimeTypeFlow.value = (timeSettings.midnightTimeType ?: NightPeriod.FROM_SUNSET_TO_SUNRISE).value
        ishaEndedTypeFlow.value = (timeSettings.ishaEndedType ?: MidnightMode.AT_MIDNIGHT).value
        correctPrayTimeManualFlow.value = timeSettings.correctPrayTimeManualTimeValue ?: 0
    }
}
