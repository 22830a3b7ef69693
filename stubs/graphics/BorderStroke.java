// Stand-in for a Compose graphics holder under the name the code uses (graphics.BorderStroke): its default shape, RectangleShape.
package graphics;

public final class BorderStroke {
    private BorderStroke() {
    }

    /** RectangleShape (f1.i0.a). */
    public static final androidx.compose.ui.graphics.Shape defaultShape = f1.i0.a;
}
