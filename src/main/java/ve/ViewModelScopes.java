// The app's own composables under the holder name ve.ViewModelScopes: N (the home's one-prayer card, no body in the
// code), actionButton and p (the remove-favourite dialog); with the library members the code calls under this name:
// viewModelScope, Glance's Text (Text, R) and Column, and CompositionLocalProvider (header, CompositionLocalProvider).
package ve;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public class ViewModelScopes {
    /** The view model's viewModelScope. */
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The view model's viewModelScope. */
    public static CoroutineScope s0(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** Glance Text(text, modifier, style, maxLines); default bits: 2 modifier, 4 style, 8 maxLines */
    public static void Text(String text, v4.Modifier2 modifier, h5.PrayerTextStyle style, int maxLines,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.glance.GlanceComposables.text(composer, text, (defaults & 2) != 0 ? v4.r_2.b : modifier, (defaults & 4) != 0 ? null : style,
                (defaults & 8) != 0 ? Integer.MAX_VALUE : maxLines);
    }

    /** Glance Text, for callers holding the modifier as v4.WidgetModifier */
    public static void R(String text, v4.WidgetModifier modifier, h5.TextStyleSpec style, int maxLines,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.glance.GlanceComposables.text(composer, text, (defaults & 2) != 0 ? v4.r_2.b : modifier, (defaults & 4) != 0 ? null : style,
                (defaults & 8) != 0 ? Integer.MAX_VALUE : maxLines);
    }

    /** Glance Column(modifier, verticalAlignment, horizontalAlignment) { content } */
    public static void Column(v4.Modifier2 modifier, int verticalAlignment, int horizontalAlignment, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.glance.GlanceComposables.column(composer, modifier, verticalAlignment, horizontalAlignment, content);
    }

    /** The home screen's card of the ONE layout (the app's composable; its body is not in the code yet). */
    public static void N(androidx.compose.runtime.Composer composer, int changed) {
        app.navigation2.UnwrittenScreen.show(composer, "home card (one prayer)");
    }

    /** CompositionLocalProvider(value) { content }: the screen header's content with the value provided. */
    public static void header(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content,
                              androidx.compose.runtime.Composer composer, int changed) {
        composer.startProviders(new androidx.compose.runtime.ProvidedValue<?>[]{value});
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** The app's wide action button: a button with the text of the string resource, onClick when enabled. */
    public static void actionButton(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, int textRes, boolean enabled,
                                    androidx.compose.runtime.Composer composer, int changed, int defaults) {
        String text = gf.StringResources.stringResource(textRes, composer);
        androidx.compose.material3.MaterialNodes.clickable(composer, "Button", modifier, onClick, enabled,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    l0.z3_2.b(text, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (androidx.compose.runtime.Composer) c, 0, 0, 65534);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * The app's dialog asking to remove a supplication from the favourites: a dialog over the code's
     * ConfirmDialogContent (kind 3: the surface with the delete-favourite title, message, accept and reject).
     */
    public static void p(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, androidx.compose.runtime.Composer composer, int changed) {
        components.CommonComposables.AppDialog(null, onDismiss, new app.settings.ui3.ConfirmDialogContent(onConfirm, onDismiss, 3), composer, 0, 1);
    }
    /** CompositionLocalProvider(value, content) (ve.b_2.k). */
    public static void CompositionLocalProvider(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content,
                                                androidx.compose.runtime.Composer composer, int changed) {
        ve.b_2.k(value, content, composer, changed);
    }
}
