// Stand-in for Compose's MutableState (snapshot state), under the name the code uses (composition.MutableValue).
package composition;

public interface MutableValue<T> extends composeruntime.MutableState<T> {
}
