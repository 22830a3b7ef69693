// Stand-in for Compose's CompositionLocalMap, under the name the code uses (composition.ComposerSlot).
package composition;

public interface ComposerSlot {
}
