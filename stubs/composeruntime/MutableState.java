// Stand-in for Compose's MutableState (snapshot state), under the name the code uses (composeruntime.MutableState).
package composeruntime;

public interface MutableState<T> extends runtime.SnapshotState<T> {
}
