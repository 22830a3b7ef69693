// Stand-in for Material3's Typography under the name material.Typography (a class in l0.a4_2's chain).
package material;

import l0.a4_2;

public abstract class Typography extends AppTypography {
    public final androidx.compose.ui.text.TextStyle style, a;

    protected Typography(androidx.compose.ui.text.TextStyle[] s) {
        super(s);
        style = s[a4_2.HEADLINE_MEDIUM];
        a = s[a4_2.DISPLAY_LARGE];
    }
}
