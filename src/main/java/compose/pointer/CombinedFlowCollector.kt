/*
 * Implements a Flow collector whose `kind` picks what `dispatch` does, with `first` and `second`
 * holding that kind's collaborators, cast on every call. Kind 0 drives an offset animation. Kind 1
 * applies flow events to a controller's item store and launches enter or exit animations when the
 * top item changes. Kind 2 hands constraint snapshots to a listener. Kind 3 runs a block and then
 * forwards the value. Any other kind treats the value as a number and uses it to open a start gate
 * once.
 */
package compose.pointer

import model.PlaceableLayout as ActivityRef
import app.actions.AnimationSpec
import app.actions.Easings
import app.actions.SizeAnimationSpec
import app.flow.Attach
import app.flow.Cancel
import app.flow.Delete
import app.flow.Detach
import app.flow.Dequeue
import app.flow.Dismiss
import app.flow.Enqueue
import app.flow.FlowEvent
import app.flow.Insert
import app.flow.Pop
import app.flow.Push
import constraints.tracking.ConstraintsListener
import constraints.tracking.ConstraintState as ConstraintsSnapshot
import feedback.Animations
import feedback.Controller
import feedback.Metrics
import feedback.animateIn
import feedback.animateOut
import geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import streams.Flow
import streams.StartMode
import support.ItemCardComposable
import support.StartGate

class CombinedFlowCollector(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Flow {

  // Sends START downstream only once, on the first positive value.
  suspend fun startOnce(valueInt: Int) {
    if (valueInt > 0) {
      val gate = (first as StartGate)
      // The flag is set before dispatching, so any later positive value, even one that arrives
      // while START is still being sent, finds the gate already open.
      if (!gate.started) {
        gate.started = true
        val down = second as Flow
        down.dispatch(StartMode.START)
      }
    }
  }

  override suspend fun dispatch(value: Any?) {
    when (kind) {
      0 -> {
        val targetP = (value as Offset).packedValue
        val ob = first as SizeAnimationSpec
        val currentP = (ob.value as Offset).packedValue
        // If either offset is unspecified, the axis check is skipped and the value goes straight
        // to `animateTo`.
        if (ItemCardComposable.isSpecified(currentP) && ItemCardComposable.isSpecified(targetP)) {
          val ac = Offset.axisOf(currentP)
          val ac2 = Offset.axisOf(targetP)
          // When the target lies on a different axis from the current value, the work moves to
          // `TimeoutCollector` in a new coroutine and `animateTo` is not called.
          if (ac != ac2) {
            val sc = second as CoroutineScope
            sc.launch { ob.TimeoutCollector(targetP) }
            return
          }
        }
        ob.animateTo(Offset(targetP))
      }
      1 -> {
        val e = value as FlowEvent
        // Attach, Detach and Cancel only hand the event to the controller and never touch the item
        // list or `current`.
        if (e is Attach) {
          val ctrl = first as Controller
          ctrl.attach(e, second as CoroutineScope)
        } else if (e is Detach) {
          (first as Controller).release(e.item)
        } else if (e is Cancel) {
          (first as Controller).release(e.item)
        } else {
          val ctrl = first as Controller
          val scope = second as CoroutineScope
          val store = ctrl.store
          val mutable = store.items
          var changed = false
          // Only the seven listed event types set `changed`, so any other event returns at the
          // next check without starting an animation.
          when (e) {
            is Insert -> { mutable.add(e); changed = true }
            is Delete -> { mutable.remove(e.item); changed = true }
            is Push -> { mutable.add(e); changed = true }
            is Pop -> { mutable.remove(e.item); changed = true }
            is Enqueue -> { mutable.add(e); changed = true }
            is Dequeue -> { mutable.remove(e.item); changed = true }
            is Dismiss -> { mutable.remove(e.item); changed = true }
            else -> {}
          }
          if (!changed) return
          // The top of the stack is the last list element. Removing a non-top item leaves the top
          // unchanged, so no animation starts.
          val newTop = mutable.lastOrNull()
          if (store.current != newTop) {
            if (newTop != null) {
              // The start Y comes from the incoming event, not the new top. For example, a Delete
              // that reveals an Insert underneath starts from 0f.
              val fromY = when (e) {
                is Insert -> (store.state.value as Metrics).insertY
                is Push -> (store.state.value as Metrics).pushY
                is Enqueue -> (store.state.value as Metrics).enqueueY
                else -> 0f
              }
              // The enter spec is chosen by the type of the new top item, while the exit spec
              // below is chosen by the item that is leaving.
              val spec = when (newTop) {
                is Insert -> Animations.defaultSpec
                is Push -> AnimationSpec(duration = 45, easing = Easings.standard)
                is Enqueue -> AnimationSpec(duration = 45, easing = Easings.standard)
                else -> Animations.defaultSpec
              }
              scope.launch { animateIn(store, fromY, spec) }
            } else {
              val leaving = store.current
              val spec = when (leaving) {
                is Insert -> Animations.defaultSpec
                is Push -> Animations.defaultSpec
                is Enqueue -> AnimationSpec(duration = 150, easing = Easings.standard)
                else -> Animations.defaultSpec
              }
              scope.launch { animateOut(store, spec) }
            }
            // `current` is updated synchronously, so the next event is compared against this new
            // top even if the launched animation has not run yet.
            store.current = newTop
          }
        }
      }
      2 -> {
        val ob = first as ConstraintsListener
        ob.onConstraintsChanged(second as ActivityRef, value as ConstraintsSnapshot)
      }
      3 -> {
        // Runs the block for each value, then forwards the value.
        val upstream = first as Flow
        // The block finishes before the value is passed on, so anything downstream sees its side
        // effects.
        val onEachBlock = second as suspend (Any?) -> Unit
        onEachBlock(value)
        upstream.dispatch(value)
      }
      else -> {
        // `toInt` truncates, so 0.9 becomes 0 and leaves the gate closed.
        val valueInt = (value as Number).toInt()
        startOnce(valueInt)
      }
    }
  }
}
