// Stand-in for NavBackStackEntry under an invented name; navigation.NavBackStackEntry implements it.
package nav;

import androidx.lifecycle.SavedStateHandle;

public interface NavBackStackEntry {
    SavedStateHandle savedStateHandle();
}
