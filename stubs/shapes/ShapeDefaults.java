// Stand-in for Compose foundation's CircleShape, under the name the code uses (shapes.ShapeDefaults).
package shapes;

public final class ShapeDefaults {
    /** CircleShape */
    public static final androidx.compose.foundation.shape.RoundedCornerShape circle = androidx.compose.foundation.shape.RoundedCornerShape.CIRCLE;

    private ShapeDefaults() {
    }
}
