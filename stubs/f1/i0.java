// Stand-in for Compose's RectangleShapeKt, under the name the code uses (f1.i0).
package f1;

public final class i0 {
    private i0() {
    }

    /** RectangleShape */
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
