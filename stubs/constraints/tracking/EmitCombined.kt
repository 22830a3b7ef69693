// Stand-in for WorkManager's combine step of WorkConstraintsTracker.track (the lambda of combine { }),
// under the name the code calls: the first constraint not met, else ConstraintsMet.
package constraints.tracking

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.emitCombined(values: Array<Any?>) {
    emit(values.firstOrNull { it !is ConstraintsMet } ?: ConstraintsMet.INSTANCE)
}
