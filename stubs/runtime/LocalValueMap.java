// Stand-in for Compose's CompositionLocalMap, under the name the code uses (runtime.LocalValueMap).
package runtime;

/**
 * Empty, unlike Compose's CompositionLocalMap, which gets values by CompositionLocal key.
 */
public interface LocalValueMap {
}
