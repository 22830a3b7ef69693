// The app's own digits and widget members (utils.ActivityUtils does the work) under the holder name zc.ActivityUtils;
// with the library members the code calls under this name: lifecycle-viewmodel-compose's viewModel()
// (resolveViewModel) and Glance's Spacer (spacer).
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
        androidx.glance.GlanceComposables.spacer(composer, (defaults & 1) != 0 ? v4.r_2.b : modifier);
    }

    /** A time text with Arabic-Indic digits. */
    public static String localizeTime(String time) {
        return utils.ActivityUtils.toArabicDigits(time);
    }

    /** The widget settings were saved: the widgets are drawn again. */
    public static void updateWidget(android.content.Context context) {
        utils.ActivityUtils.updateWidgets(context);
    }

    /** The widgets follow the saved settings: drawn again now, the alarms armed again. */
    public static void scheduleWidgetUpdate(android.content.Context context) {
        utils.ActivityUtils.refreshAll(context);
    }
}
