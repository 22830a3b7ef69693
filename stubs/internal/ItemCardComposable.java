// Stand-in for a shared holder (internal.ItemCardComposable): only Compose UI's member (Offset(x, y)) is here.
package internal;

public class ItemCardComposable {
    /** Offset(x, y) packed */
    public static long packOffset(float x, float y) {
        return androidx.compose.ui.unit.Units.packFloats(x, y);
    }
}
