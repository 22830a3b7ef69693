// Stand-in for AndroidX Transition's TransitionSet: X = its transitions, P(ordering) (0 together, 1 one after
// another), M(transition) = addTransition; a0 = started, Z = how many children are still running.
package androidx.transition;

import android.view.ViewGroup;
import app.transitions.TransitionListenerBase;
import app.transitions.TransitionSetListener;
import java.util.ArrayList;

public class TransitionSet extends Transition {
    public ArrayList X = new ArrayList();
    public boolean a0;
    public int Z;
    private int ordering;

    /** addTransition */
    public TransitionSet M(Transition transition) {
        // Only the list grows here; the library's addTransition also sets the child's parent and
        // passes on the set's duration and interpolator when they are set.
        X.add(transition);
        return this;
    }

    /** setOrdering */
    public TransitionSet P(int ordering) {
        this.ordering = ordering;
        return this;
    }

    @Override
    public boolean s() {
        for (Object t : X) {
            if (((Transition) t).s()) {
                return true;
            }
        }
        return super.s();
    }

    @Override
    public void run(ViewGroup sceneRoot) {
        if (X.isEmpty()) {
            J();
            m();
            return;
        }
        TransitionSetListener listener = new TransitionSetListener(this, 1);
        for (Object t : X) {
            ((Transition) t).a(listener);
        }
        Z = X.size();
        if (ordering == 0) {
            for (Object t : new ArrayList(X)) {
                ((Transition) t).run(sceneRoot);
            }
            return;
        }
        // sequential: each child runs when the one before it ends
        for (int i = 1; i < X.size(); i++) {
            Transition next = (Transition) X.get(i);
            ((Transition) X.get(i - 1)).a(new TransitionListenerBase() {
                @Override
                public void g(Transition transition) {
                    next.run(sceneRoot);
                    transition.z(this);
                }
            });
        }
        ((Transition) X.get(0)).run(sceneRoot);
    }

    @Override
    public TransitionSet clone() {
        TransitionSet copy = (TransitionSet) super.clone();
        copy.X = new ArrayList();
        for (Object t : X) {
            copy.M(((Transition) t).clone());
        }
        copy.a0 = false;
        copy.Z = 0;
        return copy;
    }
}
