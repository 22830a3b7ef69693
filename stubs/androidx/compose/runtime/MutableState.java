// Stand-in for Compose's MutableState: snapshot state that can be written; a write recomposes what read it.
package androidx.compose.runtime;

public interface MutableState<T> extends androidx.compose.runtime.internal.AnyState<T> {
    @Override
    T getValue();

    void setValue(T value);

    T component1();

    kotlin.jvm.functions.Function1<T, kotlin.Unit> component2();
}
