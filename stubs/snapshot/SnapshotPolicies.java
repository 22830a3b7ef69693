// Stand-in for Compose's SnapshotMutationPolicy, under the name the code uses (snapshot.SnapshotPolicies).
package snapshot;

public interface SnapshotPolicies<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {
    androidx.compose.runtime.internal.Policies structuralEquality = androidx.compose.runtime.internal.Policies.STRUCTURAL;
}
