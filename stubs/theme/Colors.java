// Stand-in for Material3's ColorScheme under the name theme.Colors (a class in l0.o_2's chain).
package theme;

import l0.o_2;

public abstract class Colors extends material.AppColors {
    public final long value;

    protected Colors(long[] s) {
        super(s);
        value = s[o_2.ON_BACKGROUND];
    }
}
