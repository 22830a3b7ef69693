// Stand-in for Compose tooling's holder of an InfiniteTransition under the name animation.TransitionHolder:
// transitionState.transition is the transition being previewed.
package animation

import androidx.compose.animation.core.InfiniteTransition

class TransitionHolder(val transitionState: TransitionState) {
    class TransitionState(val transition: InfiniteTransition)
}
