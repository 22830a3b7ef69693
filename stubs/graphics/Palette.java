// Stand-in for Compose's Color (boxed value class, with Color.Black), under the name the code uses (graphics.Palette).
package graphics;

public class Palette extends geometry.FloatConversions {
    /** Color.Black */
    public static final long black = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);

    public Palette(long color) {
        super(color);
    }
}
