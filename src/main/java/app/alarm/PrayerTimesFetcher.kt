/*
 * Builds a prayer-times request from stored settings and passes the repository response on to a
 * flow collection. fetch reads two Double values, the TimeSettings and the NotificationSettings
 * inside a child coroutine scope, publishes the notification settings on the view model, fills a
 * PraysRequest, and gives the fetchPrayers result to FlowUtils.transform with a PlaceableLayout
 * built from the view model, endDate and those settings.
 */
package app.alarm

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.app.zalraro.main.alarm.ScheduleViewModel
import com.app.zalraro.main.data.dataSourcce.remote.requests.PraysRequest
import com.app.zalraro.settings.domain.model.NotificationSettings
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class PrayerTimesFetcher(
    private val viewModel: ScheduleViewModel,
    private val startDate: LocalDateTime?,
    private val endDate: LocalDateTime?,
) {
    suspend fun fetch() {
        coroutineScope {
            // The three reads start together; the ScheduleStateReader value becomes lat and the
            // ScheduleOptionReader value becomes long, each awaited only when the request is
            // filled.
            val latDeferred = async { ScheduleStateReader(viewModel).read() }
            val longDeferred = async { ScheduleOptionReader(viewModel).read() }
            val methodDeferred = async { ScheduleMethodReader(viewModel).read() }

            val settings = methodDeferred.await()
            // The NotificationSettings read starts only after the TimeSettings arrive, and its
            // result is stored on the view model before the request is built.
            val notificationMethodDeferred = async<NotificationSettings> { ScheduleTimeReader(viewModel).read() }
            val reminderSettings = notificationMethodDeferred.await()
            viewModel.notificationSettingsState.value = reminderSettings
            Log.e("notificationSettings", "data: ${viewModel.notificationSettingsState.value}")
            val request = PraysRequest().apply {
                lat = latDeferred.await().toString()
                long = longDeferred.await().toString()
                // A null startDate leaves date null.
                date = startDate?.format(DateTimeFormatter.ofPattern("yyyy-MM-dd"))
                method = settings.timeByMethod
                asrMethod = 0
                higherLatsMethod = settings.timeByHighestLatsMethod
            }

            val response = viewModel.prayerRepository.fetchPrayers(
                request = request,
                utc = settings.correctPrayTimeManualTimeValue ?: 0,
                isDst = settings.isIshaAterMaghreb90Min ?: false,
                month = endDate?.monthValue.toString(),
            )

            FlowUtils.collectIn(
                source = FlowUtils.transform(response, PlaceableLayout(this@PrayerTimesFetcher.viewModel, endDate, reminderSettings)),
                scope = this@PrayerTimesFetcher.viewModel.viewModelScope,
            )
        }
    }
}
