// Stand-in for Material3's Typography under the name theme.LocalTypography (a class in l0.a4_2's chain).
package theme;

import l0.a4_2;

public abstract class LocalTypography extends ThemeTypography {
    public final androidx.compose.ui.text.TextStyle textStyle, headerStyle, itemStyle;

    protected LocalTypography(androidx.compose.ui.text.TextStyle[] s) {
        super(s);
        textStyle = s[a4_2.HEADLINE_MEDIUM];
        headerStyle = s[a4_2.TITLE_LARGE];
        itemStyle = s[a4_2.HEADLINE_MEDIUM];
    }
}
