// Stand-in for Compose's SpanStyle (character styling): the root of the SpanStyle chain; a2.d0_2 is the
// class every TextStyle holds. Fields carry the obfuscated names the code reads and the real names.
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.Units;
import java.util.Objects;

public class SpanStyle {
    /** color */
    public final long a;
    /** fontSize (TextUnit) */
    public final long b;
    public final FontWeight c;
    public final FontStyle d;
    /** fontSynthesis */
    public final f2.x_2 e;
    public final FontFamily f;
    /** fontFeatureSettings */
    public final String g;
    /** letterSpacing (TextUnit) */
    public final long h;
    /** baselineShift, textGeometricTransform, localeList (kept as given) */
    public final Object i;
    public final Object j;
    public final Object k;
    /** background color */
    public final long l;
    public final TextDecoration m;
    /** shadow */
    public final Object n;

    // the same values under their real names
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontFamily fontFamily;
    public final TextDecoration textDecoration;

    /**
     * The synthetic default constructor the code calls: a set bit in mask means "use the default" for
     * that parameter (bit 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 4 fontSynthesis, 5 fontFamily,
     * 6 fontFeatureSettings, 7 letterSpacing, 8..10 shift/transform/locale, 11 background,
     * 12 textDecoration, 13 shadow).
     */
    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, f2.x_2 fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, TextDecoration textDecoration,
            Object shadow, int mask) {
        this.a = (mask & 1) != 0 ? ColorKt.UNSPECIFIED : color;
        this.b = (mask & 2) != 0 ? Units.TEXT_UNIT_UNSPECIFIED : fontSize;
        this.c = (mask & 4) != 0 ? null : fontWeight;
        this.d = (mask & 8) != 0 ? null : fontStyle;
        this.e = (mask & 16) != 0 ? null : fontSynthesis;
        this.f = (mask & 32) != 0 ? null : fontFamily;
        this.g = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.h = (mask & 128) != 0 ? Units.TEXT_UNIT_UNSPECIFIED : letterSpacing;
        this.i = (mask & 256) != 0 ? null : baselineShift;
        this.j = (mask & 512) != 0 ? null : textGeometricTransform;
        this.k = (mask & 1024) != 0 ? null : localeList;
        this.l = (mask & 2048) != 0 ? ColorKt.UNSPECIFIED : background;
        this.m = (mask & 4096) != 0 ? null : textDecoration;
        this.n = (mask & 8192) != 0 ? null : shadow;
        this.color = this.a;
        this.fontSize = this.b;
        this.fontWeight = this.c;
        this.fontStyle = this.d;
        this.fontFamily = this.f;
        this.textDecoration = this.m;
    }

    public long getColor() {
        return a;
    }

    public long getFontSize() {
        return b;
    }

    public FontWeight getFontWeight() {
        return c;
    }

    public FontStyle getFontStyle() {
        return d;
    }

    public FontFamily getFontFamily() {
        return f;
    }

    public TextDecoration getTextDecoration() {
        return m;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanStyle)) {
            return false;
        }
        SpanStyle o = (SpanStyle) other;
        // Leaves out baselineShift, textGeometricTransform, localeList and shadow (i, j, k, n), so
        // two styles that differ only there are equal here, while Compose's SpanStyle compares
        // those too; hashCode leaves out the same four.
        return a == o.a && b == o.b && Objects.equals(c, o.c) && Objects.equals(d, o.d) && Objects.equals(e, o.e)
                && Objects.equals(f, o.f) && Objects.equals(g, o.g) && h == o.h && l == o.l && Objects.equals(m, o.m);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, l, m);
    }

    @Override
    public String toString() {
        // Prints only six of the values, where Compose's SpanStyle prints every one.
        return "SpanStyle(color=" + ColorKt.toString(a) + ", fontSize=" + Units.textUnitToString(b) + ", fontWeight=" + c
                + ", fontStyle=" + d + ", fontFamily=" + f + ", textDecoration=" + m + ")";
    }
}
