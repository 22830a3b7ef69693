// Stand-in for navigation-runtime's NavBackStackEntry under its real name; the behaviour is in
// navigation.NavBackStackEntry, which implements it.
package androidx.navigation;

import androidx.lifecycle.SavedStateHandle;

public interface NavBackStackEntry {
    SavedStateHandle getSavedStateHandle();
}
