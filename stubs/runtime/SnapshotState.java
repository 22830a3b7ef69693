// Stand-in for Compose's MutableState (snapshot state), under the name the code uses (runtime.SnapshotState).
package runtime;

public interface SnapshotState<T> extends composition.ObservableState<T> {
}
