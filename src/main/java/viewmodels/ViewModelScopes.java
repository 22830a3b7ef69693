// The app's own composables under the holder name viewmodels.ViewModelScopes: StartActivityForResult (the button),
// SupplicationCard and the section screens with no body in the code (MainScreen, ContentScreen, DetailsScreen,
// ListScreen, OverviewScreen); with the library member the code calls under this name: viewModelScope.
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Static-only holder whose methods forward to other composables, keeping Compose's trailing
 * composer, changed and, where present, defaults parameters.
 */
public class ViewModelScopes {
    /** The view model's viewModelScope. */
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        // Repeated calls for one view model return the same scope, which the lifecycle library
        // cancels when the view model is cleared.
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The app's button (text from a string resource), as components.CommonComposables.ActionButton; default bit 3: enabled. */
    public static void StartActivityForResult(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, int textRes, boolean enabled,
                                              androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Bit 8 of defaults forces enabled to true, so defaults 8 with enabled false enables the
        // button while defaults 0 keeps enabled as passed; defaults itself is forwarded unchanged,
        // so ActionButton sees the same bit.
        components.CommonComposables.ActionButton(modifier, onClick, textRes, (defaults & 8) != 0 || enabled, composer, changed, defaults);
    }
    /** The doaa section's supplication card (written once, in ui.ViewModelScopes). */
    public static void SupplicationCard(androidx.compose.ui.Modifier modifier, com.app.zalraro.doaa.domain.model.DoaaSupplication supplication, int index,
                                        kotlin.jvm.functions.Function1 onFavorite, kotlin.jvm.functions.Function1 onClick,
                                        androidx.compose.runtime.Composer composer, int changed) {
        // Pure forwarding: the seven arguments reach ui.ViewModelScopes.SupplicationCard in the
        // same order, changed flags included.
        ui.ViewModelScopes.SupplicationCard(modifier, supplication, index, onFavorite, onClick, composer, changed);
    }

    /** Screens the restart lambda app.selrenix.sections.SectionScreenContent names, with no body in the code. */
    public static void MainScreen(navigation.NavHostController nav, androidx.compose.runtime.Composer composer, int changed) {
        // Each screen below hands the composer and its own fixed label to UnwrittenScreen.show.
        app.navigation2.UnwrittenScreen.show(composer, "main screen");
    }

    public static void ContentScreen(navigation.NavHostController nav, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation2.UnwrittenScreen.show(composer, "content screen");
    }

    public static void DetailsScreen(navigation.NavHostController nav, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation2.UnwrittenScreen.show(composer, "details screen");
    }

    public static void ListScreen(navigation.NavHostController nav, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation2.UnwrittenScreen.show(composer, "list screen");
    }

    public static void OverviewScreen(navigation.NavHostController nav, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation2.UnwrittenScreen.show(composer, "overview screen");
    }
}
