// Stand-in for Compose's ColorFilter.tint(color, blendMode), under the name the code uses
// (app.compose.canvas.Paddings.tint(blendMode, color)).
package app.compose.canvas;

public final class Paddings {
    private Paddings() {
    }

    public static f1.s_2 tint(int blendMode, long color) {
        return f1.s_2.b(blendMode, color);
    }
}
