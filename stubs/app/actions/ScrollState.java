// Stand-in for a Compose state holder the code names app.actions.ScrollState; its callers use it as Compose's
// MutableTransitionState: the state a transition is in (currentState) and the one it goes to (targetState).
package app.actions;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

@SuppressWarnings("unchecked")
public class ScrollState {
    public final ParcelableSnapshotMutableState<Object> currentState;
    public final ParcelableSnapshotMutableState<Object> targetState;

    public ScrollState(Object initialState) {
        this.currentState = new ParcelableSnapshotMutableState<>(initialState, null);
        this.targetState = new ParcelableSnapshotMutableState<>(initialState, null);
    }

    /** The state the transition is in now. */
    public Object currentState() {
        return currentState.getValue();
    }
}
