// Stand-in for Compose animation's transition frame callback, under the name the code uses (h0.g6_2): the
// withFrameNanos block that advances a Transition (app.actions.ScrollState) by one frame.
package h0

import app.actions.ScrollState

class g6_2(private val transition: ScrollState, private val durationScale: Float) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        transition.onFrame(frameTimeNanos, durationScale)
    }
}
