// Stand-in for Material3's LocalShapes under the name material.ShapesLocal: each field is the one local, l0.d1_2.a.
package material;

import n0.k3_2;

public final class ShapesLocal {
    private ShapesLocal() {
    }

    public static final k3_2 LOCAL = l0.d1_2.a;
}
