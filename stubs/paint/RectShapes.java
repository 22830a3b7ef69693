// Stand-in for Compose's RectangleShape, under the name the code uses (paint.RectShapes).
package paint;

public final class RectShapes {
    private RectShapes() {
    }

    /** RectangleShape */
    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
