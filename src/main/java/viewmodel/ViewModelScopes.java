// Stand-in for a shared holder under an invented name; only its viewModelScope member is here.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public class ViewModelScopes {
    /** The view model's viewModelScope. */
    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
    // sections-quran
    /**
     * The juz section's display (app.ui.JuzSection kind 0 restarts it: scroll position, modifier, drawer toggle, sheet
     * state, juz selection, content); no body in the code.
     */
    public static void display(actions.ScrollPosition scrollPosition, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onToggleDrawer,
                               compose.SheetStateController sheetState, kotlin.jvm.functions.Function1 onJuzSelect, function.HandlerFunction content,
                               androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.navigation2.UnwrittenScreen.show(composer, "juz display");
    }
    // end sections-quran
}
