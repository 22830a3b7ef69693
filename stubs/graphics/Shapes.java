// Stand-in for Compose's RectangleShape, under the name the code uses (graphics.Shapes).
package graphics;

public final class Shapes {
    private Shapes() {
    }

    /** RectangleShape */
    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /** RectangleShape */
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
