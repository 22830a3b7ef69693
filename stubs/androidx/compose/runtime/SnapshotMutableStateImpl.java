// Stand-in for Compose's SnapshotMutableStateImpl (what mutableStateOf makes), under every MutableState alias.
// Writes are global (no snapshot isolation); a write the policy calls a change tells the observers.
package androidx.compose.runtime;

import androidx.compose.runtime.internal.StateObservation;
import kotlin.jvm.functions.Function1;

public class SnapshotMutableStateImpl<T> implements androidx.compose.runtime.internal.AnyMutableState<T> {
    private volatile T value;
    private final SnapshotMutationPolicy<T> policy;

    @SuppressWarnings("unchecked")
    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<?> policy) {
        this.value = value;
        // A null policy falls back to structural equality here; Compose's constructor takes a
        // non-null policy.
        this.policy = policy != null ? (SnapshotMutationPolicy<T>) policy : (SnapshotMutationPolicy<T>) (Object) androidx.compose.runtime.internal.Policies.STRUCTURAL;
    }

    @Override
    public T getValue() {
        StateObservation.read(this);
        return value;
    }

    @Override
    public void setValue(T next) {
        T old = value;
        if (policy.equivalent(old, next)) {
            return;
        }
        value = next;
        StateObservation.written(this);
    }

    public SnapshotMutationPolicy<T> getPolicy() {
        return policy;
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
