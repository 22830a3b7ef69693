// Stand-in for Compose's SnapshotMutationPolicy: every policy alias in one type, under the name the code uses (androidx.compose.runtime.internal.AllPolicies).
package androidx.compose.runtime.internal;

public interface AllPolicies extends n0.m3_2, runtime.NeverEqualPolicy, runtime.StructuralPolicy, runtime.StructuralEqualityPolicy, snapshot.SnapshotPolicies, runtime.StatePolicy, composeruntime.StructuralPolicy, composition.EqualityPolicies, n0.StructuralEqualityPolicy, androidx.compose.runtime.StructuralEqualityPolicy {
}
