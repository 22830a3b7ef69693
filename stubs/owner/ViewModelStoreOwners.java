// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current, under the name the code uses
// (owner.ViewModelStoreOwners).
package owner;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    /** The composition's ViewModelStoreOwner (null when none is provided). */
    public static ViewModelStoreOwner current(Composer composer) {
        return (ViewModelStoreOwner) o5.b_2.a(composer);
    }
}
