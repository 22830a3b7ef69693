// Stand-in for Compose's TextDecoration: a mask of underline (1) and line-through (2).
package androidx.compose.ui.text.style;

public final class TextDecoration {
    /** TextDecoration.Underline */
    public static final TextDecoration c = new TextDecoration(1);

    public final int a;

    public TextDecoration(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecoration && ((TextDecoration) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        // A mask with both bits prints as TextDecoration(3) here; Compose lists the parts, as
        // TextDecoration[Underline, LineThrough].
        return a == 0 ? "TextDecoration.None" : a == 1 ? "TextDecoration.Underline" : a == 2 ? "TextDecoration.LineThrough" : "TextDecoration(" + a + ")";
    }
}
