// Stand-in for Material3's LocalTypography under the name materialtheme.LocalTypographyProvider: each field is the one local, l0.c4_2.a.
package materialtheme;

import n0.k3_2;

public final class LocalTypographyProvider {
    private LocalTypographyProvider() {
    }

    public static final k3_2 local = l0.c4_2.a;
}
