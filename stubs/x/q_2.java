// Stand-in for Compose foundation's BoxKt.rememberBoxMeasurePolicy, under the name the code uses (x.q_2).
package x;

public final class q_2 {
    private q_2() {
    }

    /** rememberBoxMeasurePolicy: a Box policy (the kind the open layout group names, else Box). */
    public static androidx.compose.foundation.layout.LayoutKindPolicy c(Object first, Object second, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.LayoutKindPolicy.of("Box", first, second, composer);
    }
}
