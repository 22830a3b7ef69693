// Stand-in for Compose's SolidColor brush, under the name the code uses (graphics.SolidBrush).
package graphics;

public class SolidBrush extends Brush {
    /** the colour (packed Color) */
    public final long b;

    public SolidBrush(long color) {
        this.b = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidBrush && ((SolidBrush) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + androidx.compose.ui.graphics.ColorKt.toString(b) + ")";
    }
}
