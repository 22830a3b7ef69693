// Stand-in for Compose's CompositionLocalMap, under the name the code uses (n0.ComposerSlot).
package n0;

public interface ComposerSlot {
}
