// Stand-in for WorkManager's ConstraintController.track, under the form SourceFilter calls (it.track()): the
// constraint's state for its tracker's value. The Tracker stand-in has no change listeners, so the flow gives the
// state once, read when it is collected; a constraint not met carries no stop reason (0).
package constraints.tracking

import app.network2.ListenerOwner
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun ListenerOwner.track(): Flow<Any?> = flow {
    emit(if (isConstrained(tracker.currentState())) ConstraintsNotMet(0) else ConstraintsMet.INSTANCE)
}
