// Stand-in for Compose foundation's RoundedCornerShapeKt (RoundedCornerShape(size)), under the name the code uses (shapes.Shapes).
package shapes;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(size: Dp) */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) {
        return androidx.compose.foundation.shape.RoundedCornerShape.dp(size);
    }
}
