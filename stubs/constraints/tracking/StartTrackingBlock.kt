// Stand-in for the suspend lambda of WorkManager's WorkConstraintsTracker.listen, under the name ConstraintTrackers
// uses: it tracks the spec's constraints and tells the listener each change (SourceFilter does the work).
package constraints.tracking

import app.events.ObjectAdapter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import model.PlaceableLayout
import tracker.ConstraintsTracker

class StartTrackingBlock(
    private val tracker: ObjectAdapter,
    private val spec: PlaceableLayout,
    private val listener: ConstraintsListener,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        SourceFilter(ConstraintsTracker(tracker), spec, listener)()
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, continuation)
}
