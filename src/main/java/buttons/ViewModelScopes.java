// Stand-in for a shared holder under an invented name (buttons.ViewModelScopes); only the app's primary button is
// here, the same composable as ui.ViewModelScopes.primaryButton, to which it hands on.
package buttons;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    /** The app's primary button: a clickable "Button" node holding the label's text (default bit 8: enabled). */
    public static void primaryButton(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, int label, boolean enabled,
                                     androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ui.ViewModelScopes.primaryButton(modifier, onClick, label, (defaults & 8) != 0 || enabled, composer, changed, 0);
    }
}
