// Stand-in for Compose's DisposableEffectScope: its aliases, under the name the code uses (androidx.compose.runtime.DisposableEffectScopeAliases).
package androidx.compose.runtime;

public abstract class DisposableEffectScopeAliases implements runtime.DisposableEffectScope {
}
