// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime comes only as an AAR): the
// Lifecycle an owner moves through its states, bringing every observer along in order.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    /** An observer with the state it has been brought to. */
    private static final class ObserverWithState {
        State state;
        final LifecycleEventObserver observer;

        ObserverWithState(LifecycleObserver observer, State initialState) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            this.state = initialState;
        }

        void dispatchEvent(LifecycleOwner owner, Event event) {
            State newState = event.getTargetState();
            state = min(state, newState);
            observer.onStateChanged(owner, event);
            state = newState;
        }
    }

    /** In the order they were added. */
    private final LinkedHashMap<LifecycleObserver, ObserverWithState> observers = new LinkedHashMap<>();
    private final WeakReference<LifecycleOwner> ownerRef;
    private State state = State.INITIALIZED;
    private int addingObserverCounter = 0;
    private boolean handlingEvent = false;
    private boolean newEventOccurred = false;

    /**
     * No main-thread check is made here or in addObserver, removeObserver and setCurrentState,
     * unlike the library's LifecycleRegistry built with this constructor, which throws when called
     * off the main thread (only createUnsafe skips that check).
     */
    public LifecycleRegistry(LifecycleOwner provider) {
        this.ownerRef = new WeakReference<>(provider);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State state) {
        moveToState(state);
    }

    /** Moves to the state the event leads to and tells the observers. */
    public void handleLifecycleEvent(Event event) {
        moveToState(event.getTargetState());
    }

    /** The code's name for addObserver. */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        State initialState = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        ObserverWithState statefulObserver = new ObserverWithState(observer, initialState);
        observers.put(observer, statefulObserver);
        LifecycleOwner owner = ownerRef.get();
        if (owner == null) {
            return;
        }
        boolean isReentrance = addingObserverCounter != 0 || handlingEvent;
        addingObserverCounter++;
        State targetState = calculateTargetState(observer);
        while (statefulObserver.state.compareTo(targetState) < 0 && observers.containsKey(observer)) {
            Event event = Event.upFrom(statefulObserver.state);
            if (event == null) {
                throw new IllegalStateException("no event up from " + statefulObserver.state);
            }
            statefulObserver.dispatchEvent(owner, event);
            targetState = calculateTargetState(observer);
        }
        if (!isReentrance) {
            sync();
        }
        addingObserverCounter--;
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    private void moveToState(State next) {
        if (state == next) {
            return;
        }
        state = next;
        if (handlingEvent || addingObserverCounter != 0) {
            newEventOccurred = true;
            return;
        }
        handlingEvent = true;
        sync();
        handlingEvent = false;
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    /** An observer added later never gets ahead of the ones added before it. */
    private State calculateTargetState(LifecycleObserver observer) {
        State previous = null;
        for (Map.Entry<LifecycleObserver, ObserverWithState> entry : observers.entrySet()) {
            if (entry.getKey() == observer) {
                break;
            }
            previous = entry.getValue().state;
        }
        // The target is capped only by the current state and the observer added just before this
        // one; the library also caps it by the state of any observer whose callback is adding this
        // one (its parent-state stack), so a nested add here can run ahead of its parent.
        return previous == null ? state : min(state, previous);
    }

    private boolean isSynced() {
        // Every observer is compared with the current state, while the library checks only the
        // oldest and newest observers.
        for (ObserverWithState observer : observers.values()) {
            if (observer.state != state) {
                return false;
            }
        }
        return true;
    }

    private void sync() {
        LifecycleOwner owner = ownerRef.get();
        if (owner == null) {
            throw new IllegalStateException("LifecycleOwner of this LifecycleRegistry is already garbage collected.");
        }
        while (!isSynced()) {
            newEventOccurred = false;
            backwardPass(owner);
            if (!newEventOccurred) {
                forwardPass(owner);
            }
        }
        newEventOccurred = false;
    }

    /** Oldest observers first, each up to the current state. */
    private void forwardPass(LifecycleOwner owner) {
        for (Map.Entry<LifecycleObserver, ObserverWithState> entry : snapshot()) {
            ObserverWithState observer = entry.getValue();
            while (observer.state.compareTo(state) < 0 && !newEventOccurred && observers.containsKey(entry.getKey())) {
                Event event = Event.upFrom(observer.state);
                if (event == null) {
                    throw new IllegalStateException("no event up from " + observer.state);
                }
                observer.dispatchEvent(owner, event);
            }
            if (newEventOccurred) {
                return;
            }
        }
    }

    /** Newest observers first, each down to the current state. */
    private void backwardPass(LifecycleOwner owner) {
        List<Map.Entry<LifecycleObserver, ObserverWithState>> entries = snapshot();
        for (int i = entries.size() - 1; i >= 0; i--) {
            Map.Entry<LifecycleObserver, ObserverWithState> entry = entries.get(i);
            ObserverWithState observer = entry.getValue();
            while (observer.state.compareTo(state) > 0 && !newEventOccurred && observers.containsKey(entry.getKey())) {
                Event event = Event.downFrom(observer.state);
                if (event == null) {
                    throw new IllegalStateException("no event down from " + observer.state);
                }
                observer.dispatchEvent(owner, event);
            }
            if (newEventOccurred) {
                return;
            }
        }
    }

    /** Observers may be added or removed while events are dispatched. */
    private List<Map.Entry<LifecycleObserver, ObserverWithState>> snapshot() {
        return new ArrayList<>(observers.entrySet());
    }

    private static State min(State a, State b) {
        return a.compareTo(b) <= 0 ? a : b;
    }
}
