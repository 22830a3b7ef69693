// Stand-in for Compose's Font (a resource font: Font(resId, weight, style)), under the name the code uses (f2.p_2).
package f2;

import androidx.compose.ui.text.font.FontWeight;

public final class p_2 {
    /** the font resource id (res/font) */
    public final int a;
    public final FontWeight b;
    /** FontStyle value: 0 normal, 1 italic */
    public final int c;

    public p_2(int resId, FontWeight weight, int style) {
        this.a = resId;
        this.b = weight;
        this.c = style;
    }

    public int getResId() {
        return a;
    }

    public FontWeight getWeight() {
        return b;
    }

    public int getStyle() {
        return c;
    }

    /** FontLoadingStrategy: the code makes its resource fonts with the default, Blocking (0); 2 is Async. */
    public int getLoadState() {
        return 0;
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + a + ", weight=" + b + ", style=" + c + ")";
    }
}
