// Stand-in for Compose's CompositionLocalMap (currentCompositionLocalMap), whose aliases it extends.
package androidx.compose.runtime;

public interface CompositionLocalMap extends CompositionLocalMapAliases {
}
