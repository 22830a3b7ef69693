// Stand-in for Material3's ColorScheme under the name theme.ColorTokens (a class in l0.o_2's chain).
package theme;

import l0.o_2;

public abstract class ColorTokens extends ThemeColors {
    public final long gradientStart, gradientEnd, overlay;
    public final long contentColor, value, textColor, accent, rowBackground, dividerColor, cardColor,
            cardContentColor, text, divider, primary, secondary;

    protected ColorTokens(long[] s) {
        super(s);
        contentColor = s[o_2.ON_BACKGROUND];
        value = s[o_2.ON_BACKGROUND];
        textColor = s[o_2.ON_BACKGROUND];
        accent = s[o_2.PRIMARY];
        rowBackground = s[o_2.SCRIM];
        dividerColor = s[o_2.ON_BACKGROUND];
        cardColor = s[o_2.SURFACE];
        cardContentColor = s[o_2.ON_SURFACE];
        text = s[o_2.ON_BACKGROUND];
        divider = s[o_2.ON_BACKGROUND];
        primary = s[o_2.PRIMARY];
        secondary = s[o_2.SECONDARY];
        gradientStart = s[o_2.PRIMARY];
        gradientEnd = s[o_2.PRIMARY_CONTAINER];
        overlay = s[o_2.SCRIM];
    }
}
