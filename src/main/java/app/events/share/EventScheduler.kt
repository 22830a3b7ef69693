/*
 * Shifts the date in dateRef by a stored day count, derives its Hijri day and a month number, and
 * fetches that month's events with a key from EventDateLoader. The day and month go into separate
 * holders handed to DayEventsLoadCoroutine for each item; failures are tagged 0.
 */
package app.events.share

import app.events.request.EventsRequest
import com.app.zalraro.events.hajrievents.HajiriEventsViewModel
import kj.CatchingFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import v2.FlowUtils
import v6.ActivityUtils
import ve.ViewModelScopes
import wi.NotificationSettingsHolder
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.chrono.HijrahDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

/**
 * Loads the events for the day in [dateRef] shifted by the stored day offset;
 * loads via [EventDateLoader]/[EventLabelLoader].
 */
internal class EventScheduler(
    private val vm: HajiriEventsViewModel,
    private val dateRef: NotificationSettingsHolder,
    private val forceUpdate: Boolean,
) {
    suspend fun run(scope: CoroutineScope) {
        val request = NotificationSettingsHolder().apply { value = EventsRequest() }
        val file = scope.async { EventDateLoader(vm).load() }.await()
        // The two loads are awaited one after the other; label is the day shift applied to the
        // LocalDateTime in dateRef before both the day and the month are derived.
        val label = scope.async { EventLabelLoader(vm).load() }.await()
        val dayHolder = NotificationSettingsHolder()
        val monthHolder = NotificationSettingsHolder()

        // Hijri day of month ("dd") of the shifted date
        val offsetDay = run {
            val raw = (dateRef.value as LocalDateTime).plusDays(label.toLong()).toString()
            // LocalDateTime.toString omits zero seconds and trims the fraction to 3, 6 or 9
            // digits, so the length picks the pattern: 23, 26 or 29 for fractions, otherwise whole
            // seconds.
            val pattern = when {
                "T" !in raw -> "yyyy-MM-dd HH:mm:ss"
                raw.length == 26 -> "yyyy-MM-dd'T'HH:mm:ss.SSSSSS"
                raw.length == 23 -> "yyyy-MM-dd'T'HH:mm:ss.SSS"
                raw.length == 29 -> "yyyy-MM-dd'T'HH:mm:ss.SSSSSSSSS"
                else -> "yyyy-MM-dd'T'HH:mm:ss"
            }
            // A 16-character value ends at minutes, e.g. "T08:30" becomes "T08:30:00", so it
            // matches the whole-seconds pattern.
            val raw2 = if (raw.length == 16) "$raw:00" else raw
            val formatter = DateTimeFormatter.ofPattern(pattern)
            // Only the date part is kept and converted to the Hijri calendar; HijrahDate.from
            // throws for a date outside its supported range.
            val hd = HijrahDate.from(LocalDate.parse(raw2, formatter)).plus(0, ChronoUnit.DAYS)
            DateTimeFormatter.ofPattern("dd").format(hd)
        }
        dayHolder.value = offsetDay

        val month = ActivityUtils.monthNumberOf(
            (dateRef.value as LocalDateTime).plusDays(label.toLong()).toString()
        )
        monthHolder.value = month

        // The date work above runs before this check, so a bad dateRef throws even when the key is
        // null.
        if (file != null) {
            val monthOrder = month.toInt()
            val savedJson = vm.payloadOf() ?: "{}"
            val events = vm.eventsRepository.fetchEvents(request.value as EventsRequest, file, monthOrder, savedJson)
            FlowUtils.launchIn(
                FlowUtils.onEach(
                    CatchingFlow(
                        events,
                        ErrorToastCoroutine(0, vm),
                    ),
                    DayEventsLoadCoroutine(vm, dayHolder, monthHolder),
                ),
                ViewModelScopes.viewModelScope(vm),
            )
        }
    }
}
