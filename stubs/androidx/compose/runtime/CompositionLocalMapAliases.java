// Stand-in for Compose's CompositionLocalMap: every alias in one type, under the name the code uses (androidx.compose.runtime.CompositionLocalMapAliases).
package androidx.compose.runtime;

public interface CompositionLocalMapAliases extends n0.p1_2, runtime.ComposerSlot, n0.ComposerSlot, runtime.CompositionLocalMap, composition.ComposerSlot, composeruntime.ComposerSlot, n0.CompositionLocalMap, runtime.LocalValuesMap, app.runtime.ComposerSlot, androidx.compose.runtime.PersistentCompositionLocalMap, runtime.LocalValueMap {
}
