// Stand-in for AndroidX Transition's TransitionListenerAdapter, under the name the code uses
// (app.transitions.TransitionListenerBase): every callback does nothing.
package app.transitions;

import androidx.transition.Transition;

public class TransitionListenerBase implements Transition.TransitionListener {
    @Override
    public void c(Transition transition) {
    }

    @Override
    public void d(Transition transition) {
    }

    @Override
    public void g(Transition transition) {
    }
}
