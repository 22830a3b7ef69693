// Stand-in for Compose's Applier: every alias in one type, under the name the code uses (androidx.compose.runtime.ApplierAliases).
package androidx.compose.runtime;

public interface ApplierAliases extends n0.d_2, runtime.Applier, n0.Applier, runtime.NodeApplier, composition.NodeApplier, composeruntime.Applier, app.runtime.Applier {
}
