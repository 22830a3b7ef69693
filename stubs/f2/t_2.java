// Stand-in for Compose's FontListFontFamily (FontFamily(fonts)), under the name the code uses (f2.t_2).
package f2;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import java.util.ArrayList;
import java.util.List;

public final class t_2 extends FontFamily {
    public final List<p_2> a;

    @SuppressWarnings("unchecked")
    public t_2(List fonts) {
        if (fonts.isEmpty()) {
            throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        }
        this.a = new ArrayList<>((List<p_2>) fonts);
    }

    public List<p_2> getFonts() {
        return a;
    }

    /** The font closest to the wanted weight and style (Compose's font matcher, simplified). */
    public p_2 match(FontWeight weight, int style) {
        p_2 best = null;
        int bestScore = Integer.MAX_VALUE;
        for (p_2 font : a) {
            // A score is the weight distance plus a 10000 penalty for the wrong style, and ties
            // keep the earlier font; Compose's matcher instead follows the CSS rules for which way
            // to search for a missing weight.
            int score = Math.abs(font.b.a - weight.a) + (font.c == style ? 0 : 10000);
            if (score < bestScore) {
                bestScore = score;
                best = font;
            }
        }
        return best;
    }
}
