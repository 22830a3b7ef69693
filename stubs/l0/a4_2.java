// Stand-in for Material3's Typography, under the name the code uses (l0.a4_2): the 15 text styles, fields
// named by the real constructor's order (displayLarge .. labelSmall). The code's other names for the
// typography are classes in this one's chain, each with the fields its callers read.
package l0;

import androidx.compose.ui.text.TextStyle;

public class a4_2 extends material.LocalTypography {
    public static final int DISPLAY_LARGE = 0, DISPLAY_MEDIUM = 1, DISPLAY_SMALL = 2, HEADLINE_LARGE = 3,
            HEADLINE_MEDIUM = 4, HEADLINE_SMALL = 5, TITLE_LARGE = 6, TITLE_MEDIUM = 7, TITLE_SMALL = 8,
            BODY_LARGE = 9, BODY_MEDIUM = 10, BODY_SMALL = 11, LABEL_LARGE = 12, LABEL_MEDIUM = 13,
            LABEL_SMALL = 14;

    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public a4_2(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        super(new TextStyle[] {displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall});
        a = displayLarge;
        b = displayMedium;
        c = displaySmall;
        d = headlineLarge;
        e = headlineMedium;
        f = headlineSmall;
        g = titleLarge;
        h = titleMedium;
        i = titleSmall;
        j = bodyLarge;
        k = bodyMedium;
        l = bodySmall;
        m = labelLarge;
        n = labelMedium;
        o = labelSmall;
    }
}
