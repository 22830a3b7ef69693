// Stand-in for Compose's ComposablesKt.invalidApplier holder, under the name the code uses (uihelpers.ComposeErrors). Material member: iconButton (IconButton).
package uihelpers;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** ComposablesKt.invalidApplier(): the node does not fit the composer's applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content); enabled defaults to true. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Ignores colors and interactionSource; Material3's IconButton uses them for content color
        // and press indication.
        androidx.compose.material3.MaterialNodes.clickable(composer, "IconButton", modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }
}
