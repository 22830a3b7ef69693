// Stand-in for AndroidX Transition's TransitionManager.beginDelayedTransition, under the name the code uses
// (app.transitions.TransitionStarter.begin): a copy of the transition runs over the scene root on its next frame.
package app.transitions;

import android.view.ViewGroup;
import androidx.transition.Transition;

public final class TransitionStarter {
    private TransitionStarter() {
    }

    public static void begin(ViewGroup sceneRoot, Transition transition) {
        // A null transition does nothing here, unlike AndroidX, which runs its default
        // AutoTransition.
        if (transition == null) {
            return;
        }
        Transition copy = transition.clone();
        sceneRoot.post(() -> copy.run(sceneRoot));
    }
}
