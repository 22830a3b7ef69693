// Stand-in for Glance's TextStyle under the name the code uses (text.TextStyleSpec); colour, weight and alignment are h5.g_2's, the font
// size is kept as the type these callers read it as.
package text;

public class TextStyleSpec extends h5.g_2 {
    public final fonts.FontFamilyRef fontFamily;

    public TextStyleSpec(graphics.ColorValue color, fonts.FontFamilyRef fontSize, text.FontWeightValue fontWeight, text.TextAlignValue textAlign, int mask) {
        super(color, null, fontWeight, textAlign, mask);
        this.fontFamily = (mask & 2) != 0 ? null : fontSize;
    }
}
