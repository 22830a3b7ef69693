// Stand-in for Compose's SnapshotMutationPolicy, under the name the code uses (composeruntime.StructuralPolicy).
package composeruntime;

public interface StructuralPolicy<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {
    androidx.compose.runtime.internal.Policies instance = androidx.compose.runtime.internal.Policies.STRUCTURAL;
}
