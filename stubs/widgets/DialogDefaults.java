// Stand-in for Compose runtime's ComposablesKt.invalidApplier, under the name the code uses
// (widgets.DialogDefaults.invalidApplier). The app's own dialog buttons (secondaryButton) are not library code and
// are not here.
package widgets;

public final class DialogDefaults {
    private DialogDefaults() {
    }

    /** invalidApplier(): a node was emitted under an applier of another kind */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
