/*
 * Converts a transition clock observer into a tooling animation. It first turns off monotonic mode
 * on the observer's animation, then passes that animation's states through two helper calls, and
 * finally returns a new, empty ComposeAnimationImpl.
 */
package app.animation2;

import androidx.compose.animation.core.ToolingGlueKt;
import androidx.compose.animation.core.TransitionAnimation;
import androidx.compose.animation.tooling.ComposeAnimation;

import ki.q_2;

public abstract class AnimationTooling {
	public static final ComposeAnimation toComposeAnimation(
			final TransitionAnimation.TransitionAnimationClockObserver
					observer) {
		observer.getAnimation().setMonotonic(false);
		q_2.w1(
			q_2.V0((Iterable) ToolingGlueKt.getStates(observer.getAnimation())));
		return new ComposeAnimationImpl();
	}
}
