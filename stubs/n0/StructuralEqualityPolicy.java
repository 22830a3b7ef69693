// Stand-in for Compose's SnapshotMutationPolicy, under the name the code uses (n0.StructuralEqualityPolicy).
package n0;

public interface StructuralEqualityPolicy<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {
    androidx.compose.runtime.internal.Policies INSTANCE = androidx.compose.runtime.internal.Policies.STRUCTURAL;
}
