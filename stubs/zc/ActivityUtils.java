// Stand-in for a shared holder under an invented name; only its viewModel() member and its Glance member (spacer) are here.
package zc;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import di.ViewModelFactory;
import n5.ViewModelStoreHolder;

public class ActivityUtils {
    /** lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras); the composer is not read. */
    public static ViewModel resolveViewModel(Class<?> modelClass, ViewModelStoreOwner owner, ViewModelFactory factory,
            ViewModelStoreHolder extras, Object composer) {
        return ViewModelProvider.viewModel(modelClass, owner, factory, (CreationExtras) extras);
    }

    /** Glance Spacer(modifier) */
    public static void spacer(v4.Modifier2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.glance.GlanceComposables.spacer(composer, modifier);
    }
}
