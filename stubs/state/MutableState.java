// Stand-in for Compose's MutableState (snapshot state), under the name the code uses (state.MutableState).
package state;

public interface MutableState<T> extends composition.MutableState<T> {
}
