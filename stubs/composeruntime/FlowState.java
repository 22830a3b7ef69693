// Stand-in for Compose's State (read-only snapshot state), under the name the code uses (composeruntime.FlowState).
package composeruntime;

public interface FlowState<T> extends n0.State<T> {
}
