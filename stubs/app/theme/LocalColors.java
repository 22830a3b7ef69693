// Stand-in for Material3's LocalColorScheme under the name app.theme.LocalColors: each field is the one local, l0.r_2.a.
package app.theme;

import n0.k3_2;

public final class LocalColors {
    private LocalColors() {
    }

    public static final k3_2 LOCAL = l0.r_2.a;
}
