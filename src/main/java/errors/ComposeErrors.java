// The app's own composables under the holder name errors.ComposeErrors: ErrorAction (the button) and ErrorLayout (the
// text button); with the library members the code calls under this name: Compose's ComposablesKt.invalidApplier,
// Material3's IconButton (button) and a state delegate's getValue (currentValue).
package errors;

/**
 * Static holder with no state; the private constructor prevents instances.
 */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** ComposablesKt.invalidApplier(): the node does not fit the composer's applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** ComposablesKt.invalidApplier(): the node does not fit the composer's applier. */
    public static void throwNoApplier() {
        // Always throws the same fixed IllegalStateException as invalidApplier.
        throw new IllegalStateException("Invalid applier");
    }

    /** ComposablesKt.invalidApplier(): the node does not fit the composer's applier. */
    public static void throwApplierError() {
        // A third name for the same always-thrown failure.
        throw new IllegalStateException("Invalid applier");
    }

    /** Material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content); enabled defaults to true. */
    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // When defaults has bit 4 set, the button is enabled whatever enabled holds, so defaults 4
        // with enabled false still gives an enabled button. colors and interactionSource do not
        // reach the node.
        androidx.compose.material3.MaterialNodes.clickable(composer, "IconButton", modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }

    /** A Boolean state read by value (the getValue of `by` delegation the compiler emits). */
    public static boolean currentValue(runtime.MutableState state) {
        // Unboxes the state's value. A null value fails with NullPointerException, and a
        // non-Boolean one fails with ClassCastException.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The app's button (text from a string resource), as components.CommonComposables.ActionButton; default bit 3: enabled. */
    public static void ErrorAction(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, int textRes, boolean enabled,
                                   androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Bit 8 of defaults forces enabled to true, so defaults 8 with enabled false passes true.
        // The same defaults also go on to ActionButton unchanged.
        components.CommonComposables.ActionButton(modifier, onClick, textRes, (defaults & 8) != 0 || enabled, composer, changed, defaults);
    }

    /** The app's text button (text from a string resource, in a colour): a click runs onClick. */
    public static void ErrorLayout(androidx.compose.ui.Modifier modifier, int textRes, long color, int type, kotlin.jvm.functions.Function0 onClick,
                                   androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The text button is always enabled, and its content lambda draws the label.
        androidx.compose.material3.MaterialNodes.clickable(composer, "TextButton", modifier, onClick, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
            // The label is drawn with the composer the content lambda receives, the one the
            // button's content runs in, not the outer composer.
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            // The resource id is resolved with the inner composer and passed with color; type does
            // not reach the label.
            l0.z3_2.b(gf.f1_2.h0(textRes, inner), androidx.compose.ui.Modifier.Companion, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    inner, 0, 0, 65528);
            return kotlin.Unit.INSTANCE;
        });
    }
}
