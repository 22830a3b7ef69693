// Stand-in for Compose foundation's BackgroundKt and BorderKt: plain elements that record the colour, width and shape.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background(color, shape); the colour is Compose's packed ARGB long. */
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return LayoutElement.on(modifier, "background", colorText(color), shape);
    }

    /** border(width, color, shape) */
    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        return LayoutElement.on(modifier, "border", width, colorText(color), shape);
    }

    /** A Compose colour (an sRGB colour packs its ARGB in the high 32 bits) as #AARRGGBB. */
    static String colorText(long color) {
        return String.format("#%08X", (int) (color >>> 32));
    }
}
