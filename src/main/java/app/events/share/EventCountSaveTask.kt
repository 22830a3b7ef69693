/*
 * Fetches events for a number kept as text in countBox once a key is available, wraps the flow
 * with an ErrorToastCoroutine tagged 2 and a per-item MonthEventsSelectCoroutine, then launches it
 * in the view model's scope.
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
 * Loads the events for the number held in [countBox] and collects them in the
 * view model's scope.
 */
internal class EventCountSaveTask(
    private val vm: HajiriEventsViewModel,
    private val countBox: NotificationSettingsHolder,
    private val flag: Boolean,
) : suspend (Any?) -> Unit {
    /** As LoadLocationEventsEffect launches it: the month number in a captured holder. */
    constructor(vm: HajiriEventsViewModel, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?, holder: wi.v_2, flag: Boolean) :
        this(vm, NotificationSettingsHolder().apply { f = holder.f }, flag)
    /**
     * The untyped argument is cast to CoroutineScope, so any other value fails here before any
     * work starts.
     */
    override suspend fun invoke(scope: Any?) = run(scope as CoroutineScope)
    suspend fun run(scope: CoroutineScope) {
        val request = NotificationSettingsHolder().apply { value = EventsRequest() }
        // Awaited at once, so the key is loaded before anything else runs; a null key skips the
        // fetch and launches nothing.
        val key = scope.async { EventTitleLoader(vm).load() }.await()
        if (key != null) {
            // countBox.value must be a decimal string, e.g. "07" gives 7; anything else throws
            // from toInt. A null payload falls back to "{}".
            val flow = vm.eventsRepository
                .fetchEvents(request.value as EventsRequest, key, (countBox.value as String).toInt(), vm.payloadOf() ?: "{}")
            FlowUtils.launchIn(
                FlowUtils.onEach(
                    CatchingFlow(
                        flow,
                        ErrorToastCoroutine(2, vm),
                    ),
                    MonthEventsSelectCoroutine(vm, countBox, null),
                ),
                ViewModelScopes.viewModelScope(vm),
            )
        }
    }
}
