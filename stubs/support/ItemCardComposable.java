// Stand-in for a shared holder (support.ItemCardComposable): only Compose UI's members (painterResource, Offset) are
// here; its other members (AnimatedVisibility and the like) are other families'.
package support;

public class ItemCardComposable {
    /** painterResource(id) */
    public static androidx.compose.ui.graphics.painter.ResourcePainter painterFor(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.Resources.painterResource(id, composer);
    }

    /** painterResource(id) */
    public static androidx.compose.ui.graphics.painter.ResourcePainter painterOf(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.Resources.painterResource(id, composer);
    }

    /** painterResource(id) */
    public static androidx.compose.ui.graphics.painter.ResourcePainter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.Resources.painterResource(id, composer);
    }

    /** Offset.isSpecified */
    public static boolean isSpecified(long offset) {
        return geometry.Offset.isSpecified(offset);
    }
}
