// The app's own button labelled from a string resource (ActionButton, the one written in
// ui.ViewModelScopes.primaryButton) under the holder name app.components.ViewModelScopes. No library member rides
// along.
package app.components;

/**
 * Only the static member is used, and the class keeps no state.
 */
public class ViewModelScopes {
    /** Material3's Button with a string resource as its label (the one written in ui.ViewModelScopes.primaryButton). */
    public static void ActionButton(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, int label, boolean enabled,
                                    androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // All arguments pass through unchanged, the defaults mask included, so default handling
        // and recomposition flags belong to ui.ViewModelScopes.primaryButton. label is a string
        // resource id.
        ui.ViewModelScopes.primaryButton(modifier, onClick, label, enabled, composer, changed, defaults);
    }
}
