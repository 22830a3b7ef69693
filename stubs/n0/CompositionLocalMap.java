// Stand-in for Compose's CompositionLocalMap, under the name the code uses (n0.CompositionLocalMap).
package n0;

public interface CompositionLocalMap {
}
