// Stand-in for Compose animation-core's InfiniteTransition (as tooling reads it): its running animations,
// each with the infinitely repeated spec it runs and its value converter.
package androidx.compose.animation.core

import app.actions.AnimationSpec

abstract class AnimationVector

enum class RepeatMode { Restart, Reverse }

class InfiniteRepeatableSpec<T>(val animation: AnimationSpec<T>, val repeatMode: RepeatMode = RepeatMode.Restart)

class InfiniteTransition(val transitions: List<TransitionAnimationState<*, *>>) {
    class TransitionAnimationState<T, V : AnimationVector>(val animationSpec: Any?, val typeConverter: Any?)
}
