// Stand-in for Compose foundation's RowKt.rowMeasurePolicy, under the name the code uses (layout.RowPolicies).
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy: a Row policy (the kind the open layout group names, else Row). */
    public static androidx.compose.foundation.layout.LayoutKindPolicy rowMeasurePolicy(Object first, Object second, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.LayoutKindPolicy.of("Row", first, second, composer);
    }
}
