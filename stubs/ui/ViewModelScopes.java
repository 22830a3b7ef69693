// Stand-in for a shared holder under an invented name; only its viewModelScope member (lifecycle) and
// snackbarHost (Material3's SnackbarHost) are here.
package ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public class ViewModelScopes {
    /** The view model's viewModelScope. */
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** SnackbarHost(hostState, modifier) */
    public static void snackbarHost(androidx.compose.ui.Modifier modifier, material.SnackbarState hostState, boolean unused, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState, modifier);
    }
}
