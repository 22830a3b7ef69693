// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy, under the name the code uses (layouts.ColumnMeasure).
package layouts;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    /** columnMeasurePolicy: a Column policy (the kind the open layout group names, else Column). */
    public static androidx.compose.foundation.layout.LayoutKindPolicy columnMeasurePolicy(Object first, Object second, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.LayoutKindPolicy.of("Column", first, second, composer);
    }
}
