// Stand-in for Material3's ColorScheme under the name materialtheme.ColorTokens (a class in l0.o_2's chain).
package materialtheme;

import l0.o_2;

public abstract class ColorTokens extends app.theme.ColorTokens {
    public final long textColor;

    protected ColorTokens(long[] s) {
        super(s);
        textColor = s[o_2.ON_BACKGROUND];
    }
}
