// Stand-in for Compose's CompositionLocal, under the name the code uses (modifierlocals.LocalKey).
package modifierlocals;

public interface LocalKey {
}
