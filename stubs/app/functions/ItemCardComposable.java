// Stand-in for a shared holder (app.functions.ItemCardComposable): only Compose UI's members (painterResource) are
// here; its other members (AnimatedVisibility and the like) are other families'.
package app.functions;

public class ItemCardComposable {
    /** painterResource(id) */
    public static androidx.compose.ui.graphics.painter.ResourcePainter painter(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.Resources.painterResource(id, composer);
    }
}
