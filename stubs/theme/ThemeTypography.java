// Stand-in for Material3's Typography under the name theme.ThemeTypography (a class in l0.a4_2's chain).
package theme;

import l0.a4_2;

public abstract class ThemeTypography extends TypeScale {
    public final androidx.compose.ui.text.TextStyle mainTextStyle;

    protected ThemeTypography(androidx.compose.ui.text.TextStyle[] s) {
        super(s);
        mainTextStyle = s[a4_2.HEADLINE_MEDIUM];
    }
}
