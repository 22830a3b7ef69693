// Stand-in for Material3's LocalTypography under the name material.LocalTypographyProvider: each field is the one local, l0.c4_2.a.
package material;

import n0.k3_2;

public final class LocalTypographyProvider {
    private LocalTypographyProvider() {
    }

    public static final k3_2 local = l0.c4_2.a;
    public static final k3_2 typography = l0.c4_2.a;
    public static final k3_2 CURRENT = l0.c4_2.a;
    public static final k3_2 instance = l0.c4_2.a;
    public static final k3_2 localTypography = l0.c4_2.a;
    public static final k3_2 INSTANCE = l0.c4_2.a;
}
