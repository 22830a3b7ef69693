// Stand-in for a shared holder under an obfuscated name (wi.h_2): only Compose UI's members are here
// (painterResource, Offset(x, y)); AnimatedVisibility (b, d) is the animation family's.
package wi;

public class h_2 {
    /** painterResource(id) */
    public static androidx.compose.ui.graphics.painter.ResourcePainter v(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.Resources.painterResource(id, composer);
    }

    /** Offset(x, y) packed */
    public static long i(float x, float y) {
        return androidx.compose.ui.unit.Units.packFloats(x, y);
    }
}
