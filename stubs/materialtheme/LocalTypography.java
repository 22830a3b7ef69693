// Stand-in for Material3's Typography under the name materialtheme.LocalTypography (a class in l0.a4_2's chain).
package materialtheme;

import l0.a4_2;

public abstract class LocalTypography {
    public final androidx.compose.ui.text.TextStyle bodyStyle;

    protected LocalTypography(androidx.compose.ui.text.TextStyle[] s) {
        bodyStyle = s[a4_2.HEADLINE_MEDIUM];
    }
}
