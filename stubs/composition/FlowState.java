// Stand-in for Compose's State (read-only snapshot state), under the name the code uses (composition.FlowState).
package composition;

public interface FlowState<T> extends runtime.State<T> {
}
