// Stand-in for AndroidX Transition's TransitionNotification, under the name the code uses
// (app.transitions.ListenerNotifications): which callback notifyListeners calls.
package app.transitions;

import androidx.transition.Transition;

public enum ListenerNotifications {
    START, END, CANCEL;

    public void notify(Transition.TransitionListener listener, Transition transition) {
        switch (this) {
            case START:
                listener.c(transition);
                break;
            case END:
                listener.g(transition);
                break;
            default:
                listener.d(transition);
                break;
        }
    }
}
