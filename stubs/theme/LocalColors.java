// Stand-in for Material3's LocalColorScheme under the name theme.LocalColors: each field is the one local, l0.r_2.a.
package theme;

import n0.k3_2;

public final class LocalColors {
    private LocalColors() {
    }

    public static final k3_2 colors = l0.r_2.a;
    public static final k3_2 local = l0.r_2.a;
    public static final k3_2 key = l0.r_2.a;
    public static final k3_2 Colors = l0.r_2.a;
    public static final k3_2 LOCAL = l0.r_2.a;
    public static final k3_2 current = l0.r_2.a;
}
