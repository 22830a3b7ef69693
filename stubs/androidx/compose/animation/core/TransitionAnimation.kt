// Stand-in for Compose animation-core's (tooling) TransitionAnimation: a transition between states, its
// clock observer, and the states tooling lists (ToolingGlueKt.getStates).
@file:JvmName("ToolingGlueKt")

package androidx.compose.animation.core

class TransitionAnimation(val states: Set<Any?>) {
    /** Whether the animation runs by the clock only (tooling turns this off to seek). */
    var monotonic: Boolean = true

    class TransitionAnimationClockObserver(val animation: TransitionAnimation) : AnimationClockObserver {
        var lastFrameTimeMillis: Long = 0L
            private set

        override fun onAnimationFrame(frameTimeMillis: Long) {
            lastFrameTimeMillis = frameTimeMillis
        }
    }
}

fun getStates(animation: TransitionAnimation): Set<Any?> = animation.states
