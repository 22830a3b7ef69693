// Stand-in for Compose foundation's BoxKt (rememberBoxMeasurePolicy, Box), under the name the code uses (app.prayer.screens.PlaceableLayout).
package app.prayer.screens;

public final class PlaceableLayout {
    private PlaceableLayout() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static androidx.compose.foundation.layout.LayoutKindPolicy c(Object alignment, Object propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.LayoutKindPolicy.box(alignment, propagateMinConstraints, composer);
    }

    /** Box(modifier): a Box with no content. */
    public static void Layout(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.Layouts.box(modifier, composer);
    }
}
