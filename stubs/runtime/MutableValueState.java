// Stand-in for Compose's MutableState (snapshot state), under the name the code uses (runtime.MutableValueState).
package runtime;

public interface MutableValueState<T> extends composition.MutableValue<T> {
}
