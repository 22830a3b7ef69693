// Stand-in for Compose foundation's RowKt.rowMeasurePolicy, under the name the code uses (x.j1_2).
package x;

public final class j1_2 {
    private j1_2() {
    }

    /** rowMeasurePolicy: a Row policy (the kind the open layout group names, else Row). */
    public static androidx.compose.foundation.layout.LayoutKindPolicy a(Object first, Object second, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.LayoutKindPolicy.of("Row", first, second, composer);
    }
}
