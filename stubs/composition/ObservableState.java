// Stand-in for Compose's MutableState (snapshot state), under the name the code uses (composition.ObservableState).
package composition;

public interface ObservableState<T> extends app.runtime.MutableState<T> {
}
