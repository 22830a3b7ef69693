// Stand-in for Compose's CompositionLocal: every CompositionLocal alias in one type, under the name the code uses (androidx.compose.runtime.CompositionLocalAliases).
package androidx.compose.runtime;

public interface CompositionLocalAliases extends runtime.CompositionLocal, runtime.LocalKey, composition.LocalKey, app.runtime.CompositionLocal, n0.StaticLocal, runtime.CompositionLocalKey, n0.CompositionLocal, runtime.StaticLocal, modifierlocals.LocalKey, composeruntime.CompositionLocal, runtime.ProvidableCompositionLocal {
}
