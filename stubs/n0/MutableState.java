// Stand-in for Compose's MutableState (snapshot state), under the name the code uses (n0.MutableState).
package n0;

public interface MutableState<T> extends state.MutableState<T> {
}
