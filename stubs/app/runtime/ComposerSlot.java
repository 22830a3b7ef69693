// Stand-in for Compose's CompositionLocalMap, under the name the code uses (app.runtime.ComposerSlot).
package app.runtime;

public interface ComposerSlot {
}
