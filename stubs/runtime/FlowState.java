// Stand-in for Compose's State (read-only snapshot state), under the name the code uses (runtime.FlowState).
package runtime;

public interface FlowState<T> extends composition.FlowState<T> {
}
