// The app's own switch row (labeledSwitch, xc.a_2.e under this name) under the holder name app.components.ComposeErrors;
// with the library member the code calls under this name: Compose's ComposablesKt.invalidApplier.
package app.components;

public final class ComposeErrors {
    /**
     * Private constructor: only the static members are used.
     */
    private ComposeErrors() {
    }

    /** ComposablesKt.invalidApplier(): the node does not fit the composer's applier. */
    public static void invalidApplier() {
        // Always throws, so a caller never continues past this call.
        throw new IllegalStateException("Invalid applier");
    }

    /** The app's switch row (checked, onCheckedChange, title, title style, with sound, onSound): xc.a_2.e under this name. */
    public static void labeledSwitch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, String title, androidx.compose.ui.text.TextStyle style,
            boolean withSound, kotlin.jvm.functions.Function1 onSound, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // All nine arguments, the defaults mask included, pass through unchanged, so the target
        // applies its own defaults and recomposition flags.
        xc.a_2.e(checked, onCheckedChange, title, style, withSound, onSound, composer, changed, defaults);
    }
}
