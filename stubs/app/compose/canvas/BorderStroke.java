// Stand-in for a Compose graphics holder under the name the code uses (app.compose.canvas.BorderStroke): the shape a
// background is drawn in, RectangleShape.
package app.compose.canvas;

public final class BorderStroke {
    private BorderStroke() {
    }

    /** RectangleShape (f1.i0.a). */
    public static final androidx.compose.ui.graphics.Shape shape = f1.i0.a;
}
