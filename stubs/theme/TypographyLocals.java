// Stand-in for Material3's LocalTypography under the name theme.TypographyLocals: each field is the one local, l0.c4_2.a.
package theme;

import n0.k3_2;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final k3_2 localTypography = l0.c4_2.a;
}
