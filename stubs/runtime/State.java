// Stand-in for Compose's State (read-only snapshot state), under the name the code uses (runtime.State).
package runtime;

public interface State<T> extends composeruntime.FlowState<T> {
}
