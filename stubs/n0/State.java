// Stand-in for Compose's State (read-only snapshot state), under the name the code uses (n0.State).
package n0;

public interface State<T> extends app.flow.FlowState<T> {
}
