// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy / RowKt.rowMeasurePolicy, under the name the code uses (app.prayer.screens.ColumnLayout).
package app.prayer.screens;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy: a Column policy (the kind the open layout group names, else Column). */
    public static androidx.compose.foundation.layout.LayoutKindPolicy measurePolicy(Object first, Object second, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.LayoutKindPolicy.of("Column", first, second, composer);
    }

    /** rowMeasurePolicy: a Row policy (the kind the open layout group names, else Row). */
    public static androidx.compose.foundation.layout.LayoutKindPolicy a(Object first, Object second, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.LayoutKindPolicy.of("Row", first, second, composer);
    }

    /** rowMeasurePolicy: a Row policy (the kind the open layout group names, else Row). */
    public static androidx.compose.foundation.layout.LayoutKindPolicy rowMeasurePolicy(Object first, Object second, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.LayoutKindPolicy.of("Row", first, second, composer);
    }

    /** columnMeasurePolicy: a Column policy (the kind the open layout group names, else Column). */
    public static androidx.compose.foundation.layout.LayoutKindPolicy columnMeasurePolicy(Object first, Object second, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.LayoutKindPolicy.of("Column", first, second, composer);
    }
}
