// Stand-in for Material3's LocalColorScheme under the name l0.LocalColors: each field is the one local, l0.r_2.a.
package l0;

import n0.k3_2;

public final class LocalColors {
    private LocalColors() {
    }

    public static final k3_2 INSTANCE = l0.r_2.a;
    public static final k3_2 a = l0.r_2.a;
}
