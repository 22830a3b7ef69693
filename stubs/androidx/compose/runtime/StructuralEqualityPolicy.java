// Stand-in for Compose's SnapshotMutationPolicy, under the name the code uses (androidx.compose.runtime.StructuralEqualityPolicy).
package androidx.compose.runtime;

public interface StructuralEqualityPolicy<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {
    androidx.compose.runtime.internal.Policies INSTANCE = androidx.compose.runtime.internal.Policies.STRUCTURAL;
}
