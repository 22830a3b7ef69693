// The app's own juz section display (display; no body in the code) under the holder name viewmodel.ViewModelScopes;
// with the library member the code calls under this name: viewModelScope (getViewModelScope).
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Static-only holder; display and getViewModelScope share no state.
 */
public class ViewModelScopes {
    /** The view model's viewModelScope. */
    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        // The lifecycle library keeps one scope per view model and cancels it when the view model
        // is cleared, so repeated calls for one view model return the same scope.
        return ViewModelKt.getViewModelScope(viewModel);
    }
    /**
     * The juz section's display (app.ui.JuzSection kind 0 restarts it: scroll position, modifier, drawer toggle, sheet
     * state, juz selection, content); no body in the code.
     */
    public static void display(actions.ScrollPosition scrollPosition, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onToggleDrawer,
                               compose.SheetStateController sheetState, kotlin.jvm.functions.Function1 onJuzSelect, function.HandlerFunction content,
                               androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.navigation2.UnwrittenScreen.show(composer, "juz display");
    }
}
