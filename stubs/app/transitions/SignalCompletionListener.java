// Stand-in for AndroidX Fragment's transition end listener, under the name the code uses
// (app.transitions.SignalCompletionListener): the end of the transition runs the completion.
package app.transitions;

import androidx.transition.Transition;

public final class SignalCompletionListener extends TransitionListenerBase {
    private final app.action.Action onComplete;

    public SignalCompletionListener(app.action.Action onComplete) {
        this.onComplete = onComplete;
    }

    @Override
    public void g(Transition transition) {
        onComplete.run();
    }
}
