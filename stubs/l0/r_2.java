// Stand-in for Material3's LocalColorScheme holder, under the name the code uses (l0.r_2.a). Its default
// is the baseline light scheme; MaterialTheme provides the app's scheme.
package l0;

import n0.k3_2;

public final class r_2 {
    private r_2() {
    }

    public static final k3_2 a = new k3_2(() -> androidx.compose.material3.ColorSchemeKt.lightColorScheme());
}
