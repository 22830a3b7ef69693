// Stand-in for Compose's animateValueAsState under the name app.actions.Animate.animateValue: the state holds
// the target value at once (no frames here), and the finished listener hears each new target.
package app.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.internal.Effects;
import androidx.compose.runtime.internal.Policies;
import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class Animate {
    private Animate() {
    }

    /** animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label, finishedListener) */
    @SuppressWarnings("unchecked")
    public static runtime.FlowState animateValue(Object targetValue, Object typeConverter, Object animationSpec, Object visibilityThreshold, String label, Function1 finishedListener, Composer composer, int changed, int defaults) {
        ParcelableSnapshotMutableState<Object> state = (ParcelableSnapshotMutableState<Object>) Effects.rememberKeyed(composer, new Object[0],
                () -> new ParcelableSnapshotMutableState<>(targetValue, Policies.STRUCTURAL));
        // Jumps to a new target and calls finishedListener at once; the library animates over
        // frames first.
        if (!Objects.equals(state.getValue(), targetValue)) {
            state.setValue(targetValue);
            if (finishedListener != null) {
                finishedListener.invoke(targetValue);
            }
        }
        return state;
    }
}
