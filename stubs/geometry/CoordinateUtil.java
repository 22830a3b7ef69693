// Stand-in for Compose's Size helpers (getWidth), under the name the code uses (geometry.CoordinateUtil).
package geometry;

public final class CoordinateUtil {
    private CoordinateUtil() {
    }

    /** Size.width of a packed size */
    public static float getWidth(long size) {
        return androidx.compose.ui.unit.Units.unpackFirstFloat(size);
    }
}
