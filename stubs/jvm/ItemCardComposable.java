// Stand-in for a shared holder (jvm.ItemCardComposable): only Compose UI's members (painterResource) are
// here; its other members (AnimatedVisibility and the like) are other families'.
package jvm;

public class ItemCardComposable {
    /** painterResource(id) */
    public static androidx.compose.ui.graphics.painter.ResourcePainter painterFor(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.Resources.painterResource(id, composer);
    }
}
