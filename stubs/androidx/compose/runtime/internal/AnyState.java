// Stand-in for Compose's State: every State alias in one type, under the name the code uses (androidx.compose.runtime.internal.AnyState).
package androidx.compose.runtime.internal;

public interface AnyState<T> extends n0.j3_2<T> {
}
