// Stand-in for Compose's State (read-only snapshot state), under the name the code uses (n0.FlowState).
package n0;

public interface FlowState<T> extends app.runtime.FlowState<T> {
}
