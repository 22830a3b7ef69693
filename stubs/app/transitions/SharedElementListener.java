// Stand-in for AndroidX Fragment's scheduleRemoveTargets listener, under the name the code uses
// (app.transitions.SharedElementListener): when the transition starts the enter and exit transitions drop their
// temporary targets.
package app.transitions;

import androidx.transition.Transition;
import java.util.ArrayList;

public final class SharedElementListener extends TransitionListenerBase {
    private final TransitionFragmentImpl impl;
    private final Object enterTransition;
    private final ArrayList enteringViews;
    private final Object exitTransition;
    private final ArrayList exitingViews;

    public SharedElementListener(TransitionFragmentImpl impl, Object enterTransition, ArrayList enteringViews, Object exitTransition, ArrayList exitingViews) {
        this.impl = impl;
        this.enterTransition = enterTransition;
        this.enteringViews = enteringViews;
        this.exitTransition = exitTransition;
        this.exitingViews = exitingViews;
    }

    /**
     * AndroidX also drops the shared element transition's temporary targets here; this stub has no
     * shared element transition.
     */
    @Override
    public void c(Transition transition) {
        if (enterTransition != null) {
            impl.updateTargets(enterTransition, enteringViews, null);
        }
        if (exitTransition != null) {
            impl.updateTargets(exitTransition, exitingViews, null);
        }
    }

    @Override
    public void g(Transition transition) {
        transition.z(this);
    }
}
