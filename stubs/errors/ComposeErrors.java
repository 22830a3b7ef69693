// Stand-in for Compose's ComposablesKt.invalidApplier holder, under the name the code uses (errors.ComposeErrors). Material member: button (IconButton);
// currentValue is a state delegate's getValue. Its ErrorAction/ErrorLayout members are the app's own composables.
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** ComposablesKt.invalidApplier(): the node does not fit the composer's applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** ComposablesKt.invalidApplier(): the node does not fit the composer's applier. */
    public static void throwNoApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** ComposablesKt.invalidApplier(): the node does not fit the composer's applier. */
    public static void throwApplierError() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content); enabled defaults to true. */
    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialNodes.clickable(composer, "IconButton", modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }

    /** A Boolean state read by value (the getValue of `by` delegation the compiler emits). */
    public static boolean currentValue(runtime.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
