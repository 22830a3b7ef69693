// Stand-in for Compose's Offset (boxed value class: x and y floats packed in one long), under the name the
// code uses (geometry.Offset); the root of the boxed-Offset chain (e1.c_2 is the most derived class).
package geometry;

import androidx.compose.ui.unit.Units;

public class Offset {
    /** Offset.Zero */
    public static final long ZERO_PACKED = Units.packFloats(0f, 0f);
    /** Offset.Unspecified */
    public static final long UNSPECIFIED_PACKED = Units.packFloats(Float.NaN, Float.NaN);

    public static final Offset Zero = new Offset(ZERO_PACKED);

    public final long packedValue;
    public final long packed;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    public float getX() {
        return Units.unpackFirstFloat(packedValue);
    }

    public float getY() {
        return Units.unpackSecondFloat(packedValue);
    }

    /**
     * Which axis the offset lies on: 0 on the x axis (y is 0), 1 on the y axis (x is 0), 2 off both
     * axes (and for the origin, 0).
     */
    public static int axisOf(long packed) {
        float y = Units.unpackSecondFloat(packed);
        float x = Units.unpackFirstFloat(packed);
        if (y == 0f) {
            return 0;
        }
        return x == 0f ? 1 : 2;
    }

    public static boolean isSpecified(long packed) {
        return !Float.isNaN(Units.unpackFirstFloat(packed)) && !Float.isNaN(Units.unpackSecondFloat(packed));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        // Prints the full floats, whereas Compose's Offset rounds each coordinate to one decimal.
        return isSpecified(packedValue) ? "Offset(" + getX() + ", " + getY() + ")" : "Offset.Unspecified";
    }
}
