// Stand-in for Compose foundation's BoxKt.rememberBoxMeasurePolicy / ColumnKt.columnMeasurePolicy, under the name the code uses (app.prayer.screens.BoxLayout).
package app.prayer.screens;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** columnMeasurePolicy: a Column policy (the kind the open layout group names, else Column). */
    public static androidx.compose.foundation.layout.LayoutKindPolicy a(Object first, Object second, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.LayoutKindPolicy.of("Column", first, second, composer);
    }

    /** rememberBoxMeasurePolicy: a Box policy (the kind the open layout group names, else Box). */
    public static androidx.compose.foundation.layout.LayoutKindPolicy measurePolicy(Object first, Object second, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.LayoutKindPolicy.of("Box", first, second, composer);
    }

    /** columnMeasurePolicy: a Column policy (the kind the open layout group names, else Column). */
    public static androidx.compose.foundation.layout.LayoutKindPolicy columnMeasurePolicy(Object first, Object second, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.LayoutKindPolicy.of("Column", first, second, composer);
    }

    /** columnMeasurePolicy: a Column policy (the kind the open layout group names, else Column). */
    public static androidx.compose.foundation.layout.LayoutKindPolicy policy(Object first, Object second, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.LayoutKindPolicy.of("Column", first, second, composer);
    }

    /** columnMeasurePolicy: a Column policy (the kind the open layout group names, else Column). */
    public static androidx.compose.foundation.layout.LayoutKindPolicy columnPolicy(Object first, Object second, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.LayoutKindPolicy.of("Column", first, second, composer);
    }

    /** rememberBoxMeasurePolicy: a Box policy (the kind the open layout group names, else Box). */
    public static androidx.compose.foundation.layout.LayoutKindPolicy rememberBoxMeasurePolicy(Object first, Object second, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.LayoutKindPolicy.of("Box", first, second, composer);
    }
}
