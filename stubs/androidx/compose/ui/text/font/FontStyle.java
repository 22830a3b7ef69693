// Stand-in for Compose's FontStyle (boxed value class): 0 normal, 1 italic.
package androidx.compose.ui.text.font;

public final class FontStyle {
    /** 0 Normal, 1 Italic */
    public final int a;

    public FontStyle(int value) {
        this.a = value;
    }

    public int getValue() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle && ((FontStyle) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 1 ? "Italic" : a == 0 ? "Normal" : "Invalid";
    }
}
