// Stand-in for AndroidX Fragment's scheduleHideFragmentView listener, under the name the code uses
// (app.transitions.TargetViewListener): when the exit transition ends the fragment view is hidden and the exiting
// views shown again.
package app.transitions;

import android.view.View;
import androidx.transition.Transition;
import java.util.ArrayList;

public final class TargetViewListener extends TransitionListenerBase {
    private final View fragmentView;
    private final ArrayList exitingViews;

    public TargetViewListener(View fragmentView, ArrayList exitingViews) {
        this.fragmentView = fragmentView;
        this.exitingViews = exitingViews;
    }

    @Override
    public void g(Transition transition) {
        transition.z(this);
        fragmentView.setVisibility(View.GONE);
        for (Object v : exitingViews) {
            ((View) v).setVisibility(View.VISIBLE);
        }
    }
}
