// Stand-in for Compose's RectangleShape, under the name the code uses (f1.Shapes).
package f1;

public final class Shapes {
    private Shapes() {
    }

    /** RectangleShape */
    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
