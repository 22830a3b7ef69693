// Stand-in for Compose material's StateLayer (the hover/focus/drag highlight of a ripple), under the name the code
// reaches through feedback.Controller.store: the interactions under way (items), the one shown (current), the
// ripple alpha state whose value is a feedback.Metrics, and the highlight's animated alpha. animateIn and
// animateOut animate that alpha (no frames here: it takes its target at once).
package feedback

import androidx.compose.runtime.State
import app.actions.AnimationSpec
import app.flow.FlowEvent

class StateLayer(@JvmField val state: State<*>) {
    @JvmField
    val items: MutableList<FlowEvent> = mutableListOf()

    @JvmField
    var current: FlowEvent? = null

    @JvmField
    val alpha = s.d_2(0f, null, null, 0)
}

/** Animates the highlight in, to the alpha of the interaction shown. */
suspend fun animateIn(store: StateLayer, targetAlpha: Float, spec: AnimationSpec<*>) {
    app.actions.d_2.b(store.alpha, targetAlpha, spec)
}

/** Animates the highlight out, to alpha 0. */
suspend fun animateOut(store: StateLayer, spec: AnimationSpec<*>) {
    app.actions.d_2.b(store.alpha, 0f, spec)
}
