// Stand-in for Material3's Typography under the name theme.TypeScale (a class in l0.a4_2's chain).
package theme;

import l0.a4_2;

public abstract class TypeScale extends materialtheme.LocalTypography {
    public final Object titleStyle, bodyStyle;

    protected TypeScale(Object[] s) {
        super(s);
        titleStyle = s[a4_2.TITLE_LARGE];
        bodyStyle = s[a4_2.HEADLINE_MEDIUM];
    }
}
