// Stand-in for Material3's LocalColorScheme under the name material.LocalColors: each field is the one local, l0.r_2.a.
package material;

import n0.k3_2;

public final class LocalColors {
    private LocalColors() {
    }

    public static final k3_2 local = l0.r_2.a;
    public static final k3_2 instance = l0.r_2.a;
    public static final k3_2 localColorScheme = l0.r_2.a;
    public static final k3_2 INSTANCE = l0.r_2.a;
    public static final k3_2 CURRENT = l0.r_2.a;
    public static final k3_2 LOCAL = l0.r_2.a;
    public static final k3_2 colorScheme = l0.r_2.a;
    public static final k3_2 key = l0.r_2.a;
}
