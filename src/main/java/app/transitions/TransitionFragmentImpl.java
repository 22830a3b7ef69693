/*
 * Adapts androidx Transition objects to the untyped abstract methods of d1_2: each method takes
 * Object and casts it to Transition or TransitionSet. The methods merge transitions into new
 * TransitionSet trees, add or swap target views, set epicenter callbacks, attach listeners and
 * begin a transition on a scene root. Code that changes targets walks nested sets recursively
 * through each set's X list, so every leaf transition is reached. Any object that is not a
 * Transition fails with ClassCastException; e can be used to test an object first.
 */
package app.transitions;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.Transition;
import androidx.transition.TransitionSet;

import app.action.Action;
import app.signal.CancelSignal;

import java.util.ArrayList;

public class TransitionFragmentImpl extends androidx.fragment.app.d1_2 {

    @Override
    public final void a(View view, Object obj) {
        ((Transition) obj).b(view);
    }

    @Override
    public final void b(Object obj, ArrayList targets) {
        Transition transition = (Transition) obj;
        if (transition == null) {
            return;
        }
        if (transition instanceof TransitionSet) {
            TransitionSet transitionSet = (TransitionSet) transition;
            int size = transitionSet.X.size();
            for (int i = 0; i < size; i++) {
                // An out-of-range index yields null, which the null guard at the top of b then
                // ignores.
                b((i < 0 || i >= transitionSet.X.size()) ? null : (Transition) transitionSet.X.get(i), targets);
            }
        } else {
            boolean h2 = h(transition.z);
            ArrayList list = transition.A;
            if (h2 && h(null) && h(null) && h(list)) {
                int size2 = targets.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    transition.b((View) targets.get(i2));
                }
            }
        }
    }

    @Override
    public final void c(ViewGroup sceneRoot, Object obj) {
        TransitionStarter.begin(sceneRoot, (Transition) obj);
    }

    @Override
    public final boolean e(Object obj) {
        return obj instanceof Transition;
    }

    @Override
    public final Object f(Object obj) {
        if (obj != null) {
            return ((Transition) obj).clone();
        }
        return null;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Transition transition = (Transition) obj;
        Transition transition2 = (Transition) obj2;
        Transition transition3 = (Transition) obj3;
        if (transition != null && transition2 != null) {
            TransitionSet transitionSet = new TransitionSet();
            transitionSet.M(transition);
            transitionSet.M(transition2);
            transitionSet.P(1);
            transition = transitionSet;
        } else if (transition == null) {
            transition = transition2 != null ? transition2 : null;
        }
        if (transition3 == null) {
            return transition;
        }
        TransitionSet transitionSet2 = new TransitionSet();
        if (transition != null) {
            transitionSet2.M(transition);
        }
        transitionSet2.M(transition3);
        return transitionSet2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        TransitionSet transitionSet = new TransitionSet();
        if (obj != null) {
            transitionSet.M((Transition) obj);
        }
        transitionSet.M((Transition) obj2);
        return transitionSet;
    }

    @Override
    public final void k(Object obj, View view, ArrayList targets) {
        ((Transition) obj).a(new TargetViewListener(view, targets));
    }

    @Override
    public final void l(Object transitionObj, Object enterTransitionObj, ArrayList enterViews, Object exitTransitionObj, ArrayList exitViews) {
        ((Transition) transitionObj).a(new SharedElementListener(this, enterTransitionObj, enterViews, exitTransitionObj, exitViews));
    }

    @Override
    public final void m(View view, Object obj) {
        if (view != null) {
            Transition transition = (Transition) obj;
            Rect rect = new Rect();
            g(view, rect);
            transition.E(new EpicenterRectCallback(rect, 0));
        }
    }

    @Override
    public final void n(Object transition, Rect rect) {
        ((Transition) transition).E(new EpicenterRectCallback(rect, 1));
    }

    @Override
    public final void o(Object obj, CancelSignal cancellationSignal, Action onComplete) {
        Transition transition = (Transition) obj;
        cancellationSignal.setOnCancelListener(new SignalCancelListener(transition, onComplete));
        transition.a(new SignalCompletionListener(onComplete));
    }

    @Override
    public final void p(Object obj, View view, ArrayList targets) {
        TransitionSet transitionSet = (TransitionSet) obj;
        ArrayList targets2 = transitionSet.A;
        targets2.clear();
        int size = targets.size();
        for (int i = 0; i < size; i++) {
            d((View) targets.get(i), targets2);
        }
        targets2.add(view);
        targets.add(view);
        b(transitionSet, targets);
    }

    @Override
    public final void q(Object transition, ArrayList exitViews, ArrayList enterViews) {
        TransitionSet transitionSet = (TransitionSet) transition;
        if (transitionSet != null) {
            ArrayList targets = transitionSet.A;
            targets.clear();
            targets.addAll(enterViews);
            updateTargets(transitionSet, exitViews, enterViews);
        }
    }

    @Override
    public final Object r(Object obj) {
        if (obj == null) {
            return null;
        }
        TransitionSet transitionSet = new TransitionSet();
        transitionSet.M((Transition) obj);
        return transitionSet;
    }

    /**
     * Swaps targets leaf by leaf. A leaf changes only when the h checks pass and its A list holds
     * exactly oldTargets, meaning the same size with every old view contained. The leaf then
     * passes each new view to b and each old view to A, starting from the last. A null newTargets
     * counts as empty.
     */
    public final void updateTargets(Object transitionObj, ArrayList oldTargets, ArrayList newTargets) {
        Transition transition = (Transition) transitionObj;
        if (!(transition instanceof TransitionSet)) {
            if (!h(transition.z) || !h(null) || !h(null)) {
                return;
            }
            ArrayList list = transition.A;
            if (list.size() == oldTargets.size() && list.containsAll(oldTargets)) {
                int size = newTargets == null ? 0 : newTargets.size();
                for (int i = 0; i < size; i++) {
                    transition.b((View) newTargets.get(i));
                }
                for (int size2 = oldTargets.size() - 1; size2 >= 0; size2--) {
                    transition.A((View) oldTargets.get(size2));
                }
                return;
            }
            return;
        }
        TransitionSet transitionSet = (TransitionSet) transitionObj;
        int size3 = transitionSet.X.size();
        for (int i2 = 0; i2 < size3; i2++) {
            // Same bounds guard as in b: an out-of-range index recurses with null.
            updateTargets((i2 < 0 || i2 >= transitionSet.X.size()) ? null : (Transition) transitionSet.X.get(i2), oldTargets, newTargets);
        }
    }
}
