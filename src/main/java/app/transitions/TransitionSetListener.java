/*
 * A listener that keeps a TransitionSet's own fields in step with calls from transitions, with
 * kind choosing which callbacks act. For kind 0, d removes the reporting transition from the set's
 * X list; once s() returns false, it calls x with CANCEL, sets M and then calls x with END. For
 * kind 1, c runs J at most once per cycle, guarded by a0, and g counts Z down, clearing a0 and
 * calling m when Z reaches zero.
 */
package app.transitions;

import androidx.transition.Transition;
import androidx.transition.TransitionSet;

public final class TransitionSetListener extends TransitionListenerBase {
    // 0: removes ended children and finishes the set; 1: starts and ends the whole set
    public final int kind;

    public final TransitionSet transitionSet;

    public TransitionSetListener(TransitionSet transitionSet, int i) {
        this.kind = i;
        this.transitionSet = transitionSet;
    }

    @Override
    public final void c(Transition transition) {
        switch (this.kind) {
            case 1:
                TransitionSet transitionSet = this.transitionSet;
                // a0 keeps J from running twice. Only g clears it, when the count reaches zero.
                if (!transitionSet.a0) {
                    transitionSet.J();
                    this.transitionSet.a0 = true;
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void d(Transition transition) {
        switch (this.kind) {
            case 0:
                this.transitionSet.X.remove(transition);
                if (!this.transitionSet.s()) {
                    this.transitionSet.x(this.transitionSet, ListenerNotifications.CANCEL);
                    Transition transitionSet = this.transitionSet;
                    transitionSet.M = true;
                    // END is passed only after M has been set to true, and CANCEL before it.
                    transitionSet.x(transitionSet, ListenerNotifications.END);
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void g(Transition transition) {
        switch (this.kind) {
            case 1:
                TransitionSet transitionSet = this.transitionSet;
                // For example, with Z at 2, the first g call leaves 1 and does nothing more; the
                // second reaches 0, clears a0 and calls m.
                int i = transitionSet.Z - 1;
                transitionSet.Z = i;
                if (i == 0) {
                    transitionSet.a0 = false;
                    transitionSet.m();
                }
                // The listener is passed to z on the reporting transition whether or not the count
                // reached zero.
                transition.z(this);
                return;
            default:
                return;
        }
    }
}
