// The app's own radio choice row (RadioButtonRow) under the holder name widgets.SettingsWidgets; with the library
// member the code calls under this name: lifecycle-viewmodel-compose's viewModel().
package widgets;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import factory.ViewModelFactory;

/**
 * Static holder: viewModel forwards to ViewModelProvider and RadioButtonRow forwards to
 * utils.ActivityUtils.SoundOptionRow, so callers of either name reach a single implementation.
 */
public class SettingsWidgets {
    /** lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras); the composer is not read. */
    public static ViewModel viewModel(Class<?> modelClass, ViewModelStoreOwner owner, ViewModelFactory factory,
            CreationExtras extras, Object composer) {
        // The composer is dropped, while modelClass, owner, factory and extras pass through
        // unchanged, and the provider's result is returned as is.
        return ViewModelProvider.viewModel(modelClass, owner, factory, extras);
    }

    /**
     * A radio choice with its label (the same composable as utils.ActivityUtils.SoundOptionRow): default bits 1 (no
     * modifier), 16 (no preview) and 32 (no preview action).
     */
    public static void RadioButtonRow(androidx.compose.ui.Modifier modifier, String label, boolean selected, kotlin.jvm.functions.Function0 onClick,
            boolean withPreview, kotlin.jvm.functions.Function1 onPreview, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The defaults are resolved before the call is forwarded. Bit 16 forces withPreview to
        // false and bit 32 replaces onPreview with null. Only bit 1 is passed on, so
        // SoundOptionRow decides the missing modifier. Example: defaults 48 gives withPreview
        // false, onPreview null and a forwarded mask of 0.
        utils.ActivityUtils.SoundOptionRow(modifier, label, selected, onClick, (defaults & 16) == 0 && withPreview, (defaults & 32) != 0 ? null : onPreview,
                composer, changed, defaults & 1);
    }
}
