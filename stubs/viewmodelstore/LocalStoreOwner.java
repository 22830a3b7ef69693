// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name viewmodelstore.LocalStoreOwner.
package viewmodelstore;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    /** The ViewModelStoreOwner the composition provides (the navigation entry, else the activity), or null. */
    public static ViewModelStoreOwner current(Composer composer) {
        return owner.ViewModelStoreOwners.current(composer);
    }
}
