// Stand-in for AndroidX Core's ColorUtils, under the name the code uses (graphics.ColorUtils).
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** setAlphaComponent(color, alpha): the color with its alpha replaced (0..255). */
    public static int setAlphaComponent(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
