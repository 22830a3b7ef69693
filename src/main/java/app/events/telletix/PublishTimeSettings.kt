/*
 * Loads settings and pushes the time format and manual correction into the view model's flows,
 * falling back to 24-hour format and zero correction when they are unset.
 */
package app.events.telletix

import com.app.zalraro.main.pray.PrayViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import app.preferences.TimeFormat

class PublishTimeSettings(private val viewModel: PrayViewModel) {
    suspend fun run(scope: CoroutineScope) {
        // This is awaited at once, so run suspends until the settings have loaded.
        val settingsDeferred = scope.async { LoadAdjustmentSuspend(viewModel).run() }
        val settings = settingsDeferred.await()

        viewModel.timeFormatFlow.value =
            ( settings.timeFormat?: TimeFormat._24_HOURS).value
        viewModel.correctionFlow.value =
            (settings.correctPrayTimeManualTimeValue ?: 0)
    }
}
