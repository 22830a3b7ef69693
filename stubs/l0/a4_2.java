// Stand-in for Material3's Typography, under the name the code uses (l0.a4_2): the 15 text styles, fields
// named by the real constructor's order (displayLarge .. labelSmall). The code's other names for the
// typography are classes in this one's chain, each with the fields its callers read.
// The styles are Compose UI TextStyles, typed Object here until that type is merged.
package l0;

public class a4_2 extends material.LocalTypography {
    public static final int DISPLAY_LARGE = 0, DISPLAY_MEDIUM = 1, DISPLAY_SMALL = 2, HEADLINE_LARGE = 3,
            HEADLINE_MEDIUM = 4, HEADLINE_SMALL = 5, TITLE_LARGE = 6, TITLE_MEDIUM = 7, TITLE_SMALL = 8,
            BODY_LARGE = 9, BODY_MEDIUM = 10, BODY_SMALL = 11, LABEL_LARGE = 12, LABEL_MEDIUM = 13,
            LABEL_SMALL = 14;

    public final Object a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public a4_2(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge, Object headlineMedium, Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium, Object bodySmall, Object labelLarge, Object labelMedium, Object labelSmall) {
        super(new Object[] {displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall});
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
