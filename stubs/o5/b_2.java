// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its obfuscated name: a(composer)
// is LocalViewModelStoreOwner.current, the provided owner (a NavHost entry, say), else the view tree's (the activity's).
package o5;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.PlatformLocals;
import androidx.lifecycle.i1_2;

public final class b_2 {
    private b_2() {
    }

    /** The local NavHost and setContent provide; null unless provided. */
    public static final n0.k3_2 LocalViewModelStoreOwner = new n0.k3_2(() -> null);

    public static i1_2 a(Composer composer) {
        Object provided = composer.consume(LocalViewModelStoreOwner);
        if (provided != null) {
            return (i1_2) provided;
        }
        View view = (View) composer.consume(PlatformLocals.LocalView);
        return view != null ? viewstores.ComposeErrors.getOwner(view) : null;
    }
}
