// Stand-in for Compose's TextFieldValue (text, selection, composition), under the name the code uses (g2.z_2).
package g2;

import a2.f_2;
import a2.h0_2;

public class z_2 extends text.edit.SelectionHandle {
    /** the text */
    public final f_2 a;
    /** selection (TextRange packed) */
    public final long b;
    /** composition (TextRange, or null) */
    public final h0_2 c;

    public z_2(f_2 text, long selection, h0_2 composition) {
        this.a = text;
        int length = text.f.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.b = h0_2.pack(start, end);
        this.selection = this.b;
        // Kept as given, whereas Compose's TextFieldValue clamps the composition to the text too.
        this.c = composition;
    }

    /** TextFieldValue(text, selection, composition) with the default mask (bit 0 text "", bit 1 selection Zero) */
    public z_2(String text, long selection, int mask) {
        this(new f_2((mask & 1) != 0 || text == null ? "" : text), (mask & 2) != 0 ? 0L : selection, null);
    }

    public String getText() {
        return a.f;
    }

    public f_2 getAnnotatedString() {
        return a;
    }

    public long getSelection() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).a.f.equals(a.f) && ((z_2) other).b == b
                && java.util.Objects.equals(((z_2) other).c, c);
    }

    @Override
    public int hashCode() {
        // Leaves the composition out, unlike Compose, yet equal values still hash alike.
        return a.f.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.f + "', selection=" + new h0_2(b) + ", composition=" + c + ")";
    }
}
