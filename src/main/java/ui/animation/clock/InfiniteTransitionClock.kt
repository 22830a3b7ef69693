/*
 * Reports the longest single iteration among an infinite transition's animations, but never less
 * than the fallback duration.
 */
package ui.animation.clock

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import animation.TransitionHolder

class InfiniteTransitionClock(
    private val holder: TransitionHolder,
    private val fallbackDuration: () -> Number
) : DurationProvider {

    override fun getDurationMillis(): Long {
        // With no animations the maximum is 0, so the fallback wins; a Reverse animation with
        // delay 100 and duration 300 gives 100 + 2 × 300 = 700, beating a fallback of 500.
        return maxOf(getMaxDurationMillis(), fallbackDuration().toLong())
    }

    private fun getMaxDurationMillis(): Long {
        return holder.transitionState.transition.transitions
            .maxOfOrNull { getIterationDuration(it) }
            ?.nanosToMillis() ?: 0
    }

    companion object {
        private fun <T, V : AnimationVector> getIterationDuration(
            stateAnimation: InfiniteTransition.TransitionAnimationState<T, V>
        ): Long {
            // Each animation's spec must be an InfiniteRepeatableSpec, or this cast throws
            // ClassCastException.
            val animationSpec = stateAnimation.animationSpec as InfiniteRepeatableSpec<T>
            // Reverse plays forward and back, counting two durations.
            val numberOfIteration =
                if (animationSpec.repeatMode == RepeatMode.Reverse) 2 else 1

            val animationValue = animationSpec.animation.vectorize(
                stateAnimation.typeConverter
            )

            // The delay is counted once, the duration once per iteration
            val iterationDuration =
                animationValue.delayMillis.toLong() +
                    animationValue.durationMillis * numberOfIteration

            return iterationDuration.millisToNanos()
        }
    }
}
