// Stand-in for Compose UI's ModifierLocalModifierNode (a node providing modifier-local values), under the name the
// code uses (modifierlocals.LocalProviderNode).
package modifierlocals;

public interface LocalProviderNode {
    /** The values this node provides, keyed by their local. */
    composeupdater.ComposeUpdater providedValues();
}
