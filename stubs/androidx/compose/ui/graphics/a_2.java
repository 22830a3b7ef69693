// Stand-in for Compose's ColorKt and GraphicsLayerModifierKt helpers, under the name the code uses
// (androidx.compose.ui.graphics.a_2).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class a_2 {
    private a_2() {
    }

    /** Color(argb as a long) */
    public static long c(long argb) {
        return ColorKt.Color(argb);
    }

    /** toArgb */
    public static int u(long color) {
        return ColorKt.toArgb(color);
    }

    /**
     * graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip) with the default mask:
     * a plain element keeping the layer's values.
     */
    public static Modifier m(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int mask) {
        // Only mask bit 2048, the shape's, falls back to a default here; other defaulted arguments
        // stand as passed.
        return ModifierElement.chain(modifier, "graphicsLayer", scaleX, scaleY, alpha, translationX, translationY,
                (mask & 2048) != 0 ? RectangleShapeKt.getRectangleShape() : shape, clip);
    }
}
