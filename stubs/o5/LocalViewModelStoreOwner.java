// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under an invented name (getCurrent is
// .current); the local itself is o5.b_2's.
package o5;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return (ViewModelStoreOwner) b_2.a(composer);
    }
}
