// Stand-in for Compose's MutableState: every MutableState alias in one type, under the name the code uses (androidx.compose.runtime.internal.AnyMutableState).
package androidx.compose.runtime.internal;

public interface AnyMutableState<T> extends n0.h1_2<T> {
}
