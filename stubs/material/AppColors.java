// Stand-in for Material3's ColorScheme under the name material.AppColors (the base of l0.o_2's chain).
package material;

import l0.o_2;

public abstract class AppColors {
    public final long primaryText, secondaryText;

    protected AppColors(long[] s) {
        primaryText = s[o_2.ON_BACKGROUND];
        secondaryText = s[o_2.ON_TERTIARY_CONTAINER];
    }

    public long getSecondaryText() {
        return secondaryText;
    }
}
