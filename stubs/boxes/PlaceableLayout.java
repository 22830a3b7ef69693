// Stand-in for Compose foundation's BoxKt.rememberBoxMeasurePolicy, under the name the code uses (boxes.PlaceableLayout).
package boxes;

public final class PlaceableLayout {
    private PlaceableLayout() {
    }

    /** rememberBoxMeasurePolicy: a Box policy (the kind the open layout group names, else Box). */
    public static androidx.compose.foundation.layout.LayoutKindPolicy rememberBoxPolicy(Object first, Object second, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.LayoutKindPolicy.of("Box", first, second, composer);
    }
}
