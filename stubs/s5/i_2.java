// Stand-in for NavBackStackEntry under its obfuscated name: d() is getSavedStateHandle().
package s5;

import androidx.lifecycle.SavedStateHandle;

public interface i_2 {
    SavedStateHandle d();
}
