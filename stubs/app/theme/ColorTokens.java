// Stand-in for Material3's ColorScheme under the name app.theme.ColorTokens (a class in l0.o_2's chain).
package app.theme;

import l0.o_2;

public abstract class ColorTokens extends theme.Colors {
    public final long lineTint, iconTint;

    protected ColorTokens(long[] s) {
        super(s);
        lineTint = s[o_2.ON_TERTIARY];
        iconTint = s[o_2.SECONDARY];
    }
}
