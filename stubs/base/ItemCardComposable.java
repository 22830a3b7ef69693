// Stand-in for a shared holder (base.ItemCardComposable): only Compose UI's members (painterResource) are
// here; its other members (AnimatedVisibility and the like) are other families'.
package base;

public class ItemCardComposable {
    /** painterResource(id) */
    public static androidx.compose.ui.graphics.painter.ResourcePainter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.Resources.painterResource(id, composer);
    }
}
