// Stand-in for AndroidX Fragment's FragmentTransitionImpl, under the name the code uses (androidx.fragment.app.d1_2):
// the transition operations a transition library implements (abstract, under the code's names) and the helpers
// d = captureTransitioningViews, g = getBoundsOnScreen, h = isNullOrEmpty.
package androidx.fragment.app;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

public abstract class d1_2 {
    /** addTarget(view, transition) */
    public abstract void a(View view, Object transition);

    /** addTargets(transition, views) */
    public abstract void b(Object transition, ArrayList views);

    /** beginDelayedTransition(sceneRoot, transition) */
    public abstract void c(ViewGroup sceneRoot, Object transition);

    /** canHandle(transition) */
    public abstract boolean e(Object transition);

    /** cloneTransition */
    public abstract Object f(Object transition);

    /** mergeTransitionsTogether(exit, enter, sharedElement) */
    public abstract Object i(Object exitTransition, Object enterTransition, Object sharedElementTransition);

    /** mergeTransitionsInSequence(exit, enter) */
    public abstract Object j(Object exitTransition, Object enterTransition);

    /** scheduleHideFragmentView(exitTransition, fragmentView, exitingViews) */
    public abstract void k(Object exitTransition, View fragmentView, ArrayList exitingViews);

    /** scheduleRemoveTargets(overall, enter, enteringViews, exit, exitingViews) */
    public abstract void l(Object overallTransition, Object enterTransition, ArrayList enteringViews, Object exitTransition, ArrayList exitingViews);

    /** setEpicenter(view, transition) */
    public abstract void m(View view, Object transition);

    /** setEpicenter(transition, rect) */
    public abstract void n(Object transition, Rect rect);

    /** setListenerForTransitionEnd(transition, signal, onComplete) */
    public abstract void o(Object transition, app.signal.CancelSignal signal, app.action.Action onComplete);

    /** setSharedElementTargets(transition, nonExistentView, sharedViews) */
    public abstract void p(Object transition, View nonExistentView, ArrayList sharedViews);

    /** swapSharedElementTargets(transition, sharedElementsOut, sharedElementsIn) */
    public abstract void q(Object transition, ArrayList sharedElementsOut, ArrayList sharedElementsIn);

    /** wrapTransitionInSet */
    public abstract Object r(Object transition);

    /** captureTransitioningViews(view, into): the visible views a transition moves (transition groups whole). */
    public static void d(View view, ArrayList into) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            if (group.isTransitionGroup()) {
                into.add(group);
                return;
            }
            for (int i = 0; i < group.getChildCount(); i++) {
                d(group.getChildAt(i), into);
            }
            return;
        }
        into.add(view);
    }

    /** getBoundsOnScreen(view, rect) */
    public static void g(View view, Rect rect) {
        if (view.isAttachedToWindow()) {
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            // Width and height are taken untransformed here. AndroidX instead maps the view's
            // bounds through its own and each ancestor's matrix, so for a scaled or rotated view
            // the rect differs.
            rect.set(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
        }
    }

    /** isNullOrEmpty(list) */
    public static boolean h(List list) {
        return list == null || list.isEmpty();
    }
}
