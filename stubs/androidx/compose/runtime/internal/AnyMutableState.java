// Stand-in for Compose's MutableState: every MutableState alias in one type, under the name the code uses (androidx.compose.runtime.internal.AnyMutableState).
package androidx.compose.runtime.internal;

public interface AnyMutableState<T> extends n0.h1_2<T>, runtime.MutableState<T>, n0.MutableState<T>, state.MutableState<T>, composition.MutableState<T>, runtime.MutableValueState<T>, composition.MutableValue<T>, composeruntime.MutableState<T>, runtime.SnapshotState<T>, composition.ObservableState<T>, app.runtime.MutableState<T>, runtime.StateValue<T>, recompose.SnapshotState<T> {
}
