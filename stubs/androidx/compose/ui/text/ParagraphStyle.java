// Stand-in for Compose's ParagraphStyle (textAlign, textDirection, lineHeight).
package androidx.compose.ui.text;

import androidx.compose.ui.unit.Units;

/**
 * Holds only alignment, direction and line height; Compose's ParagraphStyle also carries and
 * compares indent, line break, hyphens and more.
 */
public final class ParagraphStyle {
    /** textAlign (TextAlign value; 0 unspecified) */
    public final int a;
    /** textDirection (0 unspecified) */
    public final int b;
    /** lineHeight (TextUnit) */
    public final long c;

    // the same values under their real names
    public final int textAlign;
    public final long lineHeight;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParagraphStyle && ((ParagraphStyle) other).a == a && ((ParagraphStyle) other).b == b
                && ((ParagraphStyle) other).c == c;
    }

    @Override
    public int hashCode() {
        return (a * 31 + b) * 31 + Long.hashCode(c);
    }

    @Override
    public String toString() {
        return "ParagraphStyle(textAlign=" + new androidx.compose.ui.text.style.TextAlign(a) + ", lineHeight=" + Units.textUnitToString(c) + ")";
    }
}
