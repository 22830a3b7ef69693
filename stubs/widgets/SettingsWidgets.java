// Stand-in for a shared holder under an invented name; only its viewModel() member is here.
package widgets;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import factory.ViewModelFactory;

public class SettingsWidgets {
    /** lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras); the composer is not read. */
    public static ViewModel viewModel(Class<?> modelClass, ViewModelStoreOwner owner, ViewModelFactory factory,
            CreationExtras extras, Object composer) {
        return ViewModelProvider.viewModel(modelClass, owner, factory, extras);
    }
}
