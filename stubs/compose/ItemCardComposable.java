// Stand-in for a shared holder (compose.ItemCardComposable): only Compose UI's members (painterResource) are
// here; its other members (AnimatedVisibility and the like) are other families'.
package compose;

public class ItemCardComposable {
    /** painterResource(id) */
    public static androidx.compose.ui.graphics.painter.ResourcePainter loadPainter(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.Resources.painterResource(id, composer);
    }
}
