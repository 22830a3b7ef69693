// Stand-in for Glance's TextStyle: colour, font size, weight and alignment of a Glance Text (the mask leaves defaulted ones null).
package h5;

import java.util.Objects;

public class g_2 {
    public final i5.a_2 a;
    /** fontSize */
    public final r2.n_2 b;
    public final b_2 c;
    public final c_2 e;

    /** TextStyle(color, fontSize, fontWeight, textAlign, mask): a set mask bit (2, 4, 16) drops that argument. */
    public g_2(i5.a_2 color, r2.n_2 fontSize, b_2 fontWeight, c_2 textAlign, int mask) {
        // Unlike Glance's TextStyle, mask bit 1 does not default color, and fontStyle,
        // textDecoration and fontFamily are not kept.
        this.a = color;
        this.b = (mask & 2) != 0 ? null : fontSize;
        this.c = (mask & 4) != 0 ? null : fontWeight;
        this.e = (mask & 16) != 0 ? null : textAlign;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 o = (g_2) other;
        return Objects.equals(a, o.a) && Objects.equals(b, o.b) && Objects.equals(c, o.c) && Objects.equals(e, o.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, e);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + a + ", fontSize=" + b + ", fontWeight=" + c + ", textAlign=" + e + ")";
    }
}
