// Stand-in for a shared holder under an invented name; only its viewModelScope members and its Glance members (Text, R,
// Column, for callers holding Glance modifiers as v4.Modifier2 or v4.WidgetModifier) are here.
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
        androidx.glance.GlanceComposables.text(composer, text, modifier, (defaults & 4) != 0 ? null : style,
                (defaults & 8) != 0 ? Integer.MAX_VALUE : maxLines);
    }

    /** Glance Text, for callers holding the modifier as v4.WidgetModifier */
    public static void R(String text, v4.WidgetModifier modifier, h5.TextStyleSpec style, int maxLines,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.glance.GlanceComposables.text(composer, text, modifier, (defaults & 4) != 0 ? null : style,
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
}
