// Stand-in for NavBackStackEntry under an invented name (d() is getSavedStateHandle()); navigation.NavBackStackEntry implements it.
package navhost;

import androidx.lifecycle.SavedStateHandle;

public interface NavBackStackEntry {
    SavedStateHandle d();
}
