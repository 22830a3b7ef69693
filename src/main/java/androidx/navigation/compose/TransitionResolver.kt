/*
 * Picks the enter or exit animation for a navigation change inside an animated transition. The
 * kind code selects the side: 0 reads the target entry's destination for enter transitions, and
 * any other value reads the initial entry's destination for exit transitions. The navigator's
 * isPop state decides which transition property is asked for. It also decides which fallback
 * lambda is used when no destination in the hierarchy supplies a transition.
 */
package androidx.navigation.compose

import animation.EnterAnimation
import animation.ExitAnimation
import animation.TransitionScope
import animation.TransitionScopeImpl
import destinations.DestinationHierarchy
import navigation.BackStackEntry
import runtime.ComposeLambdaBase

class TransitionResolver(
    val stateFlag: ComposeNavigator,
    val alternateFallback: (TransitionScope) -> Any?,
    val defaultFallback: (TransitionScope) -> Any?,
    val kind: Int
) : ComposeLambdaBase(1), (TransitionScope) -> Any? {
    override fun invoke(connection: TransitionScope): Any? {
        return when (kind) {
            0 -> {
                val contentTransform = connection as TransitionScopeImpl
                val top = (contentTransform.targetState() as BackStackEntry).destination as ComposeNavigator.Destination
                // Read once, so the lookup and the fallback both follow the same pop direction.
                val popping = stateFlag.isPop.value
                var selectedTransform: EnterAnimation? = if (popping) {
                    resolveTransform(top, contentTransform) { it.popEnterTransition } as EnterAnimation?
                } else {
                    resolveTransform(top, contentTransform) { it.enterTransition } as EnterAnimation?
                }
                // Example: on a pop where no destination gives a popEnterTransition, the result of
                // alternateFallback is returned, and that result may itself be null.
                if (selectedTransform == null) {
                    selectedTransform = if (popping) {
                        alternateFallback(contentTransform) as EnterAnimation?
                    } else {
                        defaultFallback(contentTransform) as EnterAnimation?
                    }
                }
                selectedTransform
            }
            else -> {
                val exitTransitionState = connection as TransitionScopeImpl
                // Exit transitions belong to the entry being left, so the initial state is used
                // here instead of the target.
                val fromTransitionState = (exitTransitionState.initialState() as BackStackEntry).destination as ComposeNavigator.Destination
                val popping = stateFlag.isPop.value
                var selectedTransform: ExitAnimation? = if (popping) {
                    resolveTransform(fromTransitionState, exitTransitionState) { it.popExitTransition } as ExitAnimation?
                } else {
                    resolveTransform(fromTransitionState, exitTransitionState) { it.exitTransition } as ExitAnimation?
                }
                if (selectedTransform == null) {
                    selectedTransform = if (popping) {
                        alternateFallback(exitTransitionState) as ExitAnimation?
                    } else {
                        defaultFallback(exitTransitionState) as ExitAnimation?
                    }
                }
                selectedTransform
            }
        }
    }

    // Returns the first non-null transition produced by a destination in the hierarchy of anchorEntry.
    private fun resolveTransform(
        anchorEntry: ComposeNavigator.Destination,
        connection: TransitionScopeImpl,
        interceptorOf: (ComposeNavigator.Destination) -> ((TransitionScopeImpl) -> Any?)?
    ): Any? {
        // Walks destinations in the order DestinationHierarchy.hierarchy yields them, skipping any
        // that are not a ComposeNavigator.Destination. A destination with no transition lambda, or
        // whose lambda returns null, lets the search continue.
        for (dest in DestinationHierarchy.hierarchy(anchorEntry)) {
            if (dest is ComposeNavigator.Destination) {
                val interceptor = interceptorOf(dest)?.invoke(connection)
                if (interceptor != null) {
                    return interceptor
                }
            }
        }
        return null
    }
}
