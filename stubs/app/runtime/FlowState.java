// Stand-in for Compose's State (read-only snapshot state), under the name the code uses (app.runtime.FlowState).
package app.runtime;

public interface FlowState<T> extends runtime.FlowState<T> {
}
