// Stand-in for Material3's LocalShapes holder, under the name the code uses (l0.d1_2.a). MaterialTheme
// provides the app's shapes; the default is Material3's baseline Shapes() (4, 8, 12, 16 and 28 dp corners).
package l0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import n0.k3_2;

public final class d1_2 {
    private d1_2() {
    }

    public static final k3_2 a = new k3_2(() -> new b1_2(RoundedCornerShape.dp(4f), RoundedCornerShape.dp(8f),
            RoundedCornerShape.dp(12f), RoundedCornerShape.dp(16f), RoundedCornerShape.dp(28f)));
}
