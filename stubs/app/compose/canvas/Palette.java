// Stand-in for Compose's Color (the boxed value class, built under this name) and Color.colorSpace, under the name
// the code uses (app.compose.canvas.Palette); it is an f1.r_2, so every boxed-Color name reads it.
package app.compose.canvas;

public class Palette extends f1.r_2 {
    public Palette(long value) {
        super(value);
    }

    /** Color.Transparent: the surah list's even rows keep the list's background. */
    public static final long baseColor = androidx.compose.ui.graphics.ColorKt.TRANSPARENT;

    /** colorSpace of a packed color: the id in its low 6 bits (0 = sRGB) */
    public static colorspace.ColorModel colorSpace(long color) {
        return colorspace.ColorModel.of((int) (color & 0x3fL));
    }
}
