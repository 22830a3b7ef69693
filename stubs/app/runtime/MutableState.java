// Stand-in for Compose's MutableState (snapshot state), under the name the code uses (app.runtime.MutableState).
package app.runtime;

public interface MutableState<T> extends runtime.StateValue<T> {
}
