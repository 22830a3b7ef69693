// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy, under the name the code uses (app.prayer.screens.w_2).
package app.prayer.screens;

public final class w_2 {
    private w_2() {
    }

    /** columnMeasurePolicy: a Column policy (the kind the open layout group names, else Column). */
    public static androidx.compose.foundation.layout.LayoutKindPolicy a(Object first, Object second, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.LayoutKindPolicy.of("Column", first, second, composer);
    }
}
