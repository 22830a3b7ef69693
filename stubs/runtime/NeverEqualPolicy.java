// Stand-in for Compose's SnapshotMutationPolicy, under the name the code uses (runtime.NeverEqualPolicy).
package runtime;

public interface NeverEqualPolicy<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {
    androidx.compose.runtime.internal.Policies INSTANCE = androidx.compose.runtime.internal.Policies.NEVER_EQUAL;
}
