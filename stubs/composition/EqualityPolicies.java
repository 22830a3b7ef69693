// Stand-in for Compose's SnapshotMutationPolicy, under the name the code uses (composition.EqualityPolicies).
package composition;

public interface EqualityPolicies<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {
    androidx.compose.runtime.internal.Policies structural = androidx.compose.runtime.internal.Policies.STRUCTURAL;
}
