// Stand-in for Compose foundation's ImageKt (Image) and CanvasKt (Canvas): they emit "Image" and "Canvas" nodes.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeSemantics;
import androidx.compose.ui.node.UiNode;

public final class ImageKt {
    private ImageKt() {
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an "Image" node with
     * its description and painter; a painter that shows a drawable (painterResource) gives the node its IMAGE_RES.
     */
    public static void Image(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        // Alignment, contentScale, alpha and colorFilter, which Compose applies when drawing the
        // painter, are ignored here.
        UiNode node = UiNode.emit(composer, "Image", modifier, UiNode.CONTENT_DESCRIPTION, contentDescription, "painter", painter);
        if (painter instanceof i1.b_2 && ((i1.b_2) painter).getResId() != 0) {
            node.set(UiNode.IMAGE_RES, ((i1.b_2) painter).getResId());
        } else if (painter instanceof NodeSemantics) {
            ((NodeSemantics) painter).applySemantics(node);
        }
    }

    /** Canvas(modifier, onDraw): a "Canvas" node; drawing is plain here, so onDraw is kept, not run. */
    public static void Canvas(Modifier modifier, Object onDraw, Composer composer, int changed) {
        UiNode.emit(composer, "Canvas", modifier, "onDraw", onDraw);
    }
}
