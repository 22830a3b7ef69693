// Stand-in for a shared holder under an obfuscated name; only its viewModelScope member (s0) is here, the Compose and navigation members are other families'.
package ve;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public class b_2 {
    /** The view model's viewModelScope. */
    public static CoroutineScope s0(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
