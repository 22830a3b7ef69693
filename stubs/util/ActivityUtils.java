// Stand-in for a shared holder under an invented name; only its viewModel() member and its Glance member (Spacer) are here.
package util;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import di.ViewModelFactory;
import viewmodel.CreationExtras;

public class ActivityUtils {
    /** lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras); the composer is not read. */
    public static ViewModel viewModel(Class<?> modelClass, ViewModelStoreOwner owner, ViewModelFactory factory,
            CreationExtras extras, Object composer) {
        return ViewModelProvider.viewModel(modelClass, owner, factory, (androidx.lifecycle.viewmodel.CreationExtras) extras);
    }

    /** Glance Spacer(modifier) */
    public static void Spacer(ui.UiModifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.glance.GlanceComposables.spacer(composer, modifier);
    }
}
