// Stand-in for Material3's LocalTypography under the name material.TypographyLocals: each field is the one local, l0.c4_2.a.
package material;

import n0.k3_2;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final k3_2 LocalTypography = l0.c4_2.a;
}
