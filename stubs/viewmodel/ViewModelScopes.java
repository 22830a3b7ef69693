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
}
