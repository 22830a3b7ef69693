// Stand-in for Compose foundation's CircleShape, under the name the code uses (graphics.LayerShapes.shape).
package graphics;

public final class LayerShapes {
    private LayerShapes() {
    }

    /** CircleShape */
    public static final Shape2 shape = androidx.compose.foundation.shape.RoundedCornerShape.CIRCLE;
}
