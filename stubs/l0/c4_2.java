// Stand-in for Material3's LocalTypography holder, under the name the code uses (l0.c4_2.a). MaterialTheme
// provides the app's typography; the default has no styles (Compose UI's TextStyle is not merged here).
package l0;

import n0.k3_2;

public final class c4_2 {
    private c4_2() {
    }

    public static final k3_2 a = new k3_2(() -> new a4_2(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));
}
