// Stand-in for Compose's MutableState (snapshot state), under the name the code uses (runtime.StateValue).
package runtime;

public interface StateValue<T> extends recompose.SnapshotState<T> {
}
