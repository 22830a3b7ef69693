// Stand-in for Material3's LocalShapes under the name theme.LocalShapes: each field is the one local, l0.d1_2.a.
package theme;

import n0.k3_2;

public final class LocalShapes {
    private LocalShapes() {
    }

    public static final k3_2 local = l0.d1_2.a;
}
