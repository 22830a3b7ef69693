// Stand-in for Compose foundation's CircleShape, under the name the code uses (style.ColorPalette.surface).
package style;

public final class ColorPalette {
    private ColorPalette() {
    }

    /** CircleShape */
    public static final androidx.compose.ui.graphics.Shape surface = androidx.compose.foundation.shape.RoundedCornerShape.CIRCLE;
}
