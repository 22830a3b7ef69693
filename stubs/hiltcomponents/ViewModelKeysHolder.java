// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under an invented name:
// implemented by the app's activity component.
package hiltcomponents;

import androidx.lifecycle.SavedStateHandle;

import java.util.Set;

public interface ViewModelKeysHolder {
    /** Names of the view model classes the graph can create. */
    Set viewModelClassNames();

    /** A new view-model component (a di.e_2) for one view model and its handle. */
    Object viewModelComponent(SavedStateHandle savedStateHandle);
}
