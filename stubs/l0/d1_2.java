// Stand-in for Material3's LocalShapes holder, under the name the code uses (l0.d1_2.a). MaterialTheme
// provides the app's shapes; the default has no shapes (foundation's RoundedCornerShape is not merged here).
package l0;

import n0.k3_2;

public final class d1_2 {
    private d1_2() {
    }

    public static final k3_2 a = new k3_2(() -> new b1_2(null, null, null, null, null));
}
