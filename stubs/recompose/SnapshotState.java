// Stand-in for Compose's MutableState (snapshot state), under the name the code uses (recompose.SnapshotState).
package recompose;

public interface SnapshotState<T> extends androidx.compose.runtime.MutableState<T> {
}
