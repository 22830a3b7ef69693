// Stand-in for Compose's State (read-only snapshot state), under the name the code uses (state.FlowState).
package state;

public interface FlowState<T> extends androidx.compose.runtime.State<T> {
}
