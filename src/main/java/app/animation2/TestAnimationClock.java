/*
 * Animation clock for tests that wraps a ManualAnimationClock starting at the given time.
 * Subscribing registers the observer with that clock. Transition observers are also converted
 * through AnimationTooling and recorded in animationMap, which later subscribe calls check so they
 * can skip repeats.
 */
package app.animation2;

import androidx.compose.animation.core.AnimationClockObservable;
import androidx.compose.animation.core.AnimationClockObserver;
import androidx.compose.animation.core.ManualAnimationClock;
import androidx.compose.animation.core.TransitionAnimation;
import androidx.compose.animation.tooling.ComposeAnimation;

import java.util.HashMap;
import java.util.HashSet;

import kotlin.jvm.functions.Function0;

public final class TestAnimationClock implements AnimationClockObservable {
	public final ManualAnimationClock clock;
	/**
	 * Keys are observers and values are their ComposeAnimation; only non-null conversions are
	 * stored here.
	 */
	public final HashMap animationMap;

	public TestAnimationClock(final long initialTime,
	                          final Function0 setClockTimeCallback) {
		this.animationMap = new HashMap();
		new HashMap();
		new HashSet();
		this.clock = new ManualAnimationClock(initialTime);
	}

	public void subscribe(final AnimationClockObserver observer) {
		// Returning early keeps a recorded observer from being registered with the clock twice;
		// observers that are not transition observers never enter the map, so this check never
		// stops them.
		if (this.animationMap.containsKey(observer)) {
			return;
		}
		this.clock.subscribe(observer);
		final ComposeAnimation composeAnimation = (Object) observer instanceof TransitionAnimation.TransitionAnimationClockObserver
				? AnimationTooling.toComposeAnimation((TransitionAnimation.TransitionAnimationClockObserver) (Object) observer) : null;
		if (composeAnimation != null)
			this.animationMap.put(observer, composeAnimation);
	}

}
