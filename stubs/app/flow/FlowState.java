// Stand-in for Compose's State (read-only snapshot state), under the name the code uses (app.flow.FlowState).
package app.flow;

public interface FlowState<T> extends state.FlowState<T> {
}
