// Stand-in for Compose's MutableState (snapshot state), under the name the code uses (composition.MutableState).
package composition;

public interface MutableState<T> extends runtime.MutableValueState<T> {
}
