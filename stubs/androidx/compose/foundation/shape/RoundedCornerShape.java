// Stand-in for Compose foundation's RoundedCornerShape (and CircleShape, 50% corners): its corner sizes, in dp or in
// percent of the shorter side. Drawing is plain here, so the shape is data. Every corner-shape name the code uses is a
// supertype of it.
package androidx.compose.foundation.shape;

import java.util.Objects;

public final class RoundedCornerShape implements d0.e_2, shapes.RoundedShape, shapes.CornerShape, shape.CornerShape {
    /** CircleShape */
    public static final RoundedCornerShape CIRCLE = new RoundedCornerShape(50f, true);

    private final float corner;
    private final boolean percent;

    public RoundedCornerShape(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    /** RoundedCornerShape(size: Dp): the same corner on all four. */
    public static RoundedCornerShape dp(float size) {
        return new RoundedCornerShape(size, false);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornerShape && ((RoundedCornerShape) o).corner == corner && ((RoundedCornerShape) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Objects.hash(corner, percent);
    }

    @Override
    public String toString() {
        return this == CIRCLE || (percent && corner == 50f) ? "CircleShape" : "RoundedCornerShape(" + corner + (percent ? "%" : "dp") + ")";
    }
}
