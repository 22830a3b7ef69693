// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy, under the name the code uses (layout.ColumnPolicies).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy: a Column policy (the kind the open layout group names, else Column). */
    public static androidx.compose.foundation.layout.LayoutKindPolicy columnMeasurePolicy(Object first, Object second, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.LayoutKindPolicy.of("Column", first, second, composer);
    }
}
