// Stand-in for Material3's LocalTypography under the name theme.LocalTypographyProvider: each field is the one local, l0.c4_2.a.
package theme;

import n0.k3_2;

public final class LocalTypographyProvider {
    private LocalTypographyProvider() {
    }

    public static final k3_2 LOCAL = l0.c4_2.a;
    public static final k3_2 typography = l0.c4_2.a;
    public static final k3_2 local = l0.c4_2.a;
}
