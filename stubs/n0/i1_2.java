// Stand-in for Compose's neverEqualPolicy, under the name the code uses (n0.i1_2.a): every write is a change.
package n0;

public interface i1_2<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {
    androidx.compose.runtime.internal.Policies a = androidx.compose.runtime.internal.Policies.NEVER_EQUAL;
}
