// Stand-in for Material3's Typography under the name material.AppTypography (a class in l0.a4_2's chain).
package material;

import l0.a4_2;

public abstract class AppTypography extends theme.LocalTypography {
    public final androidx.compose.ui.text.TextStyle bodyMedium, titleMedium, bodyLarge, displayLarge;

    protected AppTypography(androidx.compose.ui.text.TextStyle[] s) {
        super(s);
        bodyMedium = s[a4_2.BODY_MEDIUM];
        titleMedium = s[a4_2.TITLE_MEDIUM];
        bodyLarge = s[a4_2.BODY_LARGE];
        displayLarge = s[a4_2.DISPLAY_LARGE];
    }
}
