/*
 * Follows the same fetch-and-launch steps as EventCountSaveTask, but uses the fixed dayOffset as
 * the number and EventNameLoader for the key; failures are tagged 1 and items go to
 * MonthEventsFilterCoroutine.
 */
package app.events.share

import app.events.request.EventsRequest
import com.app.zalraro.events.hajrievents.HajiriEventsViewModel
import kj.CatchingFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import v2.FlowUtils
import ve.ViewModelScopes
import wi.NotificationSettingsHolder

/**
 * Loads the events for [dayOffset] and collects them in the view model's scope.
 */
internal class EventSaveTask(
    private val vm: HajiriEventsViewModel,
    private val enabled: Boolean,
    private val dayOffset: Int,
) {
    suspend fun run(scope: CoroutineScope) {
        val request = NotificationSettingsHolder().apply { value = EventsRequest() }
        // Awaited immediately; a null title ends run with no flow launched.
        val title = scope.async { EventNameLoader(vm).load() }.await()
        if (title != null) {
            val eventsFlow = vm.eventsRepository
                .fetchEvents(request.value as EventsRequest, title, dayOffset, vm.payloadOf() ?: "{}")
            FlowUtils.launchIn(
                FlowUtils.onEach(
                    CatchingFlow(
                        eventsFlow,
                        ErrorToastCoroutine(1, vm),
                    ),
                    MonthEventsFilterCoroutine(dayOffset, vm),
                ),
                ViewModelScopes.viewModelScope(vm),
            )
        }
    }
}
