// Stand-in for a shared holder under an invented name; only its viewModelScope member is here.
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public class ViewModelScopes {
    /** The view model's viewModelScope. */
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // settings
    /** The app's button (text from a string resource), as components.CommonComposables.ActionButton; default bit 3: enabled. */
    public static void StartActivityForResult(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, int textRes, boolean enabled,
                                              androidx.compose.runtime.Composer composer, int changed, int defaults) {
        components.CommonComposables.ActionButton(modifier, onClick, textRes, (defaults & 8) != 0 || enabled, composer, changed, defaults);
    }
    // end settings
}
