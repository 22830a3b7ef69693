// Stand-in for Glance's TextStyle under the name the code uses (textstyle.TextStyleSpec); colour, weight and alignment are h5.g_2's, the font
// size is kept as the type these callers read it as.
package textstyle;

public class TextStyleSpec extends h5.g_2 {
    public final units.FloatConversions converter;

    public TextStyleSpec(colors.TextColorSpec color, units.FloatConversions fontSize, textstyle.FontSizeSpec fontWeight, textstyle.LetterSpacingSpec textAlign, int mask) {
        super(color, null, fontWeight, textAlign, mask);
        this.converter = (mask & 2) != 0 ? null : fontSize;
    }
}
