// Stand-in for AndroidX Fragment's transition cancel listener, under the name the code uses
// (app.transitions.SignalCancelListener): cancelling the signal cancels the transition and runs the completion.
package app.transitions;

import androidx.transition.Transition;

public final class SignalCancelListener implements app.signal.CancelSignal.OnCancelListener {
    private final Transition transition;
    private final app.action.Action onComplete;

    public SignalCancelListener(Transition transition, app.action.Action onComplete) {
        this.transition = transition;
        this.onComplete = onComplete;
    }

    @Override
    public void onCancel() {
        transition.cancel();
        onComplete.run();
    }
}
