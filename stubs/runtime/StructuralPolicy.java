// Stand-in for Compose's SnapshotMutationPolicy, under the name the code uses (runtime.StructuralPolicy).
package runtime;

public interface StructuralPolicy<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {
    androidx.compose.runtime.internal.Policies instance = androidx.compose.runtime.internal.Policies.STRUCTURAL;
    androidx.compose.runtime.internal.Policies INSTANCE = androidx.compose.runtime.internal.Policies.STRUCTURAL;
}
