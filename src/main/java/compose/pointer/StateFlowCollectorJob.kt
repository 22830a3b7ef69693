/*
 * Collects the receiver's state through a binder-built flow block into a kind-0
 * `CombinedFlowCollector`, so each emitted offset drives `selector`'s animation in this scope.
 */
package compose.pointer

import activity.ActivityUtils
import app.actions.SizeAnimationSpec
import app.ui.actions.ActionsBinder
import constraints.tracking.FlowBlock
import kotlinx.coroutines.CoroutineScope
import state.FlowState

suspend fun CoroutineScope.StateFlowCollectorJob(receiver: FlowState<*>, selector: SizeAnimationSpec) {
  val binder = ActionsBinder(receiver, 5)
  val stateFlow: FlowBlock = ActivityUtils.toFlowBlock(binder)
  val collector = CombinedFlowCollector(0, selector, this)
  stateFlow.collect(collector)
}
