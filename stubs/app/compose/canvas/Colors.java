// Stand-in for Compose's DefaultBlendMode (BlendMode.SrcIn, which tint color filters use), under the name the code
// uses (app.compose.canvas.Colors.DEFAULT_BLEND_MODE).
package app.compose.canvas;

public final class Colors {
    private Colors() {
    }

    public static final int DEFAULT_BLEND_MODE = f1.k_2.d;
}
