// Stand-in for Compose's SnapshotMutationPolicy, under the name the code uses (runtime.StatePolicy).
package runtime;

public interface StatePolicy<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {
    androidx.compose.runtime.internal.Policies NeverEqual = androidx.compose.runtime.internal.Policies.NEVER_EQUAL;
}
