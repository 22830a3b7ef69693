// Stand-in for Compose's SnapshotMutationPolicy, under the name the code uses (n0.m3_2).
package n0;

public interface m3_2<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {
    androidx.compose.runtime.internal.Policies a = androidx.compose.runtime.internal.Policies.STRUCTURAL;
}
