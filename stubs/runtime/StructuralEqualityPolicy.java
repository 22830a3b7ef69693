// Stand-in for Compose's SnapshotMutationPolicy, under the name the code uses (runtime.StructuralEqualityPolicy).
package runtime;

public interface StructuralEqualityPolicy<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {
    androidx.compose.runtime.internal.Policies INSTANCE = androidx.compose.runtime.internal.Policies.STRUCTURAL;
}
