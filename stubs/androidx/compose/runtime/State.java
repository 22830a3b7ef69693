// Stand-in for Compose's State: a value read from snapshot state (reads are observed by the composition).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
