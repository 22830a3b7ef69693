// The app's own primary button under the holder name buttons.ViewModelScopes, the same composable as
// ui.ViewModelScopes.primaryButton, to which it hands on. No library member rides along.
package buttons;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    /** The app's primary button: a clickable "Button" node holding the label's text (default bit 8: enabled). */
    public static void primaryButton(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, int label, boolean enabled,
                                     androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // If bit 8 of defaults is set, enabled was left at its default and counts as true; for
        // example, defaults 8 with enabled false gives true. Defaults of 0 are handed on, so the
        // inner button uses exactly these values.
        ui.ViewModelScopes.primaryButton(modifier, onClick, label, (defaults & 8) != 0 || enabled, composer, changed, 0);
    }
}
