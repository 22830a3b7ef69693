// Stand-in for Compose's gradient brush (Brush.verticalGradient), under the name the code uses
// (graphics.GradientBrush): colour stops along the height.
package graphics;

import java.util.List;

public class GradientBrush extends Brush {
    /** stop fractions (0..1), one per colour */
    public final float[] stops;
    /** packed colours */
    public final long[] colors;

    public GradientBrush(float[] stops, long[] colors) {
        this.stops = stops;
        this.colors = colors;
    }

    /**
     * Equality ignores start, end and tile mode, which Compose's LinearGradient also compares.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof GradientBrush && java.util.Arrays.equals(((GradientBrush) other).stops, stops)
                && java.util.Arrays.equals(((GradientBrush) other).colors, colors);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(stops) * 31 + java.util.Arrays.hashCode(colors);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("VerticalGradient(");
        for (int i = 0; i < colors.length; i++) {
            sb.append(i > 0 ? ", " : "").append(stops[i]).append(" to ").append(androidx.compose.ui.graphics.ColorKt.toString(colors[i]));
        }
        return sb.append(')').toString();
    }
}
