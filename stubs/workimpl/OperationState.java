// Stand-in for the LiveData WorkManager's Operation.getState() returns (workimpl.WorkCompletionCallback.state): the
// operation's state, handed to each observer on the main looper, now if it is known, else once it is set.
package workimpl;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Observer;

import java.util.concurrent.CopyOnWriteArrayList;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class OperationState {
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();
    private volatile m6.f0_2 value;

    // Unlike LiveData's observeForever, which throws off the main thread, this works from any
    // thread; such a caller gets the current value through a posted Handler message.
    public void observeForever(Observer observer) {
        observers.add(observer);
        m6.f0_2 current = value;
        if (current != null) {
            deliver(observer, current);
        }
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** The operation reached state: each observer hears of it. */
    public void post(m6.f0_2 state) {
        value = state;
        for (Observer observer : observers) {
            deliver(observer, state);
        }
    }

    private void deliver(Observer observer, m6.f0_2 state) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            observer.onChanged(state);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> observer.onChanged(state));
        }
    }
}
