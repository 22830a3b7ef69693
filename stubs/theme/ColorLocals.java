// Stand-in for Material3's LocalColorScheme under the name theme.ColorLocals: each field is the one local, l0.r_2.a.
package theme;

import n0.k3_2;

public final class ColorLocals {
    private ColorLocals() {
    }

    public static final k3_2 localColors = l0.r_2.a;
}
