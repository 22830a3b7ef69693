// Stand-in for Compose animation's Transition, under the name the code uses (app.actions.ScrollState): the
// state a transition is in (currentState) and the one it goes to (targetState), as snapshot states. An
// animation takes its target at once, so each frame (onFrame) finds the transition arrived.
package app.actions;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.internal.Policies;

public class ScrollState {
    public final ParcelableSnapshotMutableState currentState;
    public final ParcelableSnapshotMutableState targetState;

    @SuppressWarnings("unchecked")
    public ScrollState(Object initialState) {
        currentState = new ParcelableSnapshotMutableState<>(initialState, Policies.STRUCTURAL);
        targetState = new ParcelableSnapshotMutableState<>(initialState, Policies.STRUCTURAL);
    }

    public Object currentState() {
        return currentState.getValue();
    }

    /** A frame of the transition: it has reached its target. */
    @SuppressWarnings("unchecked")
    public void onFrame(long frameTimeNanos, float durationScale) {
        // Ignores frame time and scale; Compose's Transition advances its animations by them.
        currentState.setValue(targetState.getValue());
    }
}
