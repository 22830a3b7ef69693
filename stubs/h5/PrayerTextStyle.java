// Stand-in for Glance's TextStyle under the name the code uses (h5.PrayerTextStyle); colour, weight and alignment are h5.g_2's, the font
// size is kept as the type these callers read it as.
package h5;

public class PrayerTextStyle extends h5.g_2 {
    public final r2.FloatConversions fontFamily;

    public PrayerTextStyle(i5.ColorValue color, r2.FloatConversions fontSize, h5.FontWeightValue fontWeight, h5.StyleValue textAlign, int mask) {
        super(color, null, fontWeight, textAlign, mask);
        // The size is held here, so g_2's fontSize b is always null.
        this.fontFamily = (mask & 2) != 0 ? null : fontSize;
    }
}
