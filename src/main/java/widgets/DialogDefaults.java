// The app's own secondary button (secondaryButton) under the holder name widgets.DialogDefaults; with the library
// members the code calls under this name: Compose runtime's ComposablesKt.invalidApplier and a menu's expanded state
// read as a boolean (isExpanded).
package widgets;

public final class DialogDefaults {
    private DialogDefaults() {
    }

    /** invalidApplier(): a node was emitted under an applier of another kind */
    public static void invalidApplier() {
        // Always throws, so code after a call to it never runs.
        throw new IllegalStateException("Invalid applier");
    }

    /** The app's secondary (outlined) button: a clickable "Button" node holding the label's text (default bit 8: enabled). */
    public static void secondaryButton(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, int label, boolean enabled,
                                       androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Read once per composition of the button and captured by the content lambda below.
        String text = androidx.compose.ui.res.Resources.stringResource(label, composer);
        // Bit 8 of defaults forces enabled to true: defaults 8 with enabled false still enables
        // the button, while defaults 0 keeps enabled as passed.
        androidx.compose.material3.MaterialNodes.clickable(composer, "Button", modifier, onClick, (defaults & 8) != 0 || enabled, (c, ch) -> {
            androidx.compose.ui.node.UiNode.emit((androidx.compose.runtime.Composer) c, "Text", androidx.compose.ui.Modifier.Companion, androidx.compose.ui.node.UiNode.TEXT, text);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A menu's expanded state read as a boolean. */
    public static boolean isExpanded(n0.h1_2 state) {
        // The cast and unboxing throw ClassCastException for a non-Boolean value and
        // NullPointerException for null, so the state must hold a Boolean.
        return ((Boolean) state.getValue()).booleanValue();
    }
}
