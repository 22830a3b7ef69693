// Stand-in for Compose's MutableState (snapshot state), under the name the code uses (n0.h1_2).
package n0;

public interface h1_2<T> extends runtime.MutableState<T> {
}
