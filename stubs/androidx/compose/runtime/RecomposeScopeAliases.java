// Stand-in for Compose's RecomposeScopeImpl: the top of its alias chain, under the name the code uses (androidx.compose.runtime.RecomposeScopeAliases).
package androidx.compose.runtime;

public abstract class RecomposeScopeAliases {
}
