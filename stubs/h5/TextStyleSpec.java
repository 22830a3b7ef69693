// Stand-in for Glance's TextStyle under the name the code uses (h5.TextStyleSpec); colour, weight and alignment are h5.g_2's, the font
// size is kept as the type these callers read it as.
package h5;

public class TextStyleSpec extends h5.g_2 {
    public final r2.TextSize b;

    public TextStyleSpec(i5.FixedColor color, r2.TextSize fontSize, h5.FontWeightSpec fontWeight, h5.TextAlignSpec textAlign, int mask) {
        super(color, null, fontWeight, textAlign, mask);
        // Hides g_2's b, which stays null; read the size through TextStyleSpec.
        this.b = (mask & 2) != 0 ? null : fontSize;
    }
}
