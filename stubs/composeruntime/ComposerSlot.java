// Stand-in for Compose's CompositionLocalMap, under the name the code uses (composeruntime.ComposerSlot).
package composeruntime;

public interface ComposerSlot {
}
