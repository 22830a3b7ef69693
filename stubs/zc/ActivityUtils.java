// Stand-in for a shared holder under an invented name; only its viewModel() member is here.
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
}
