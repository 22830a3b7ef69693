// Stand-in for Material3's ColorScheme under the name theme.ThemeColors (a class in l0.o_2's chain); its
// static `local` is the ProvidableCompositionLocal the code provides around some content (h0.w0_2.a).
package theme;

import l0.o_2;
import n0.k3_2;

public abstract class ThemeColors extends l0.ColorTokens {
    public static final k3_2 local = h0.w0_2.a;

    public final long emptyTextColor, iconColor;

    protected ThemeColors(long[] s) {
        super(s);
        emptyTextColor = s[o_2.PRIMARY];
        iconColor = s[o_2.SECONDARY];
    }
}
