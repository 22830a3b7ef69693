// Stand-in for Compose's CompositionLocalMap, under the name the code uses (androidx.compose.runtime.PersistentCompositionLocalMap).
package androidx.compose.runtime;

public interface PersistentCompositionLocalMap {
}
