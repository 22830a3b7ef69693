// Stand-in for Compose's SnapshotMutationPolicy, under the name the code uses (lb.DefaultPolicy).
package lb;

public interface DefaultPolicy<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {
    androidx.compose.runtime.internal.Policies f = androidx.compose.runtime.internal.Policies.STRUCTURAL;
}
