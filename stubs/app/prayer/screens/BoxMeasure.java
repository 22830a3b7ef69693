// Stand-in for Compose foundation's BoxKt.rememberBoxMeasurePolicy, under the name the code uses (app.prayer.screens.BoxMeasure).
package app.prayer.screens;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    /** rememberBoxMeasurePolicy: a Box policy (the kind the open layout group names, else Box). */
    public static androidx.compose.foundation.layout.LayoutKindPolicy rememberPolicy(Object first, Object second, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.LayoutKindPolicy.of("Box", first, second, composer);
    }

    /** rememberBoxMeasurePolicy: a Box policy (the kind the open layout group names, else Box). */
    public static androidx.compose.foundation.layout.LayoutKindPolicy measurePolicy(Object first, Object second, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.LayoutKindPolicy.of("Box", first, second, composer);
    }
}
