// Stand-in for Compose foundation's RoundedCornerShapeKt, under the name the code uses (d0.f_2): CircleShape (a)
// and RoundedCornerShape(size: Dp) (a(float)).
package d0;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class f_2 {
    private f_2() {
    }

    /** CircleShape */
    public static final RoundedCornerShape a = RoundedCornerShape.CIRCLE;

    /** RoundedCornerShape(size: Dp) */
    public static RoundedCornerShape a(float size) {
        return RoundedCornerShape.dp(size);
    }
}
