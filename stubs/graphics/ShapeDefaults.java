// Stand-in for Compose's RectangleShape, under the name the code uses (graphics.ShapeDefaults).
package graphics;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    /** RectangleShape */
    public static final androidx.compose.ui.graphics.Shape defaultShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
