// Stand-in for Compose's MutableState (snapshot state), under the name the code uses (runtime.MutableState).
package runtime;

public interface MutableState<T> extends n0.MutableState<T> {
}
