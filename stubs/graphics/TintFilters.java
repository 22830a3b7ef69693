// Stand-in for Compose's ColorFilter.tint, under the name the code uses (graphics.TintFilters).
package graphics;

public final class TintFilters {
    private TintFilters() {
    }

    /** ColorFilter.tint(color, blendMode) */
    public static f1.s_2 tintWithMode(int blendMode, long color) {
        return f1.s_2.b(blendMode, color);
    }

    /** ColorFilter.tint(color, blendMode), with its arguments in the order these callers pass them */
    public static f1.s_2 tint(int blendMode, long color) {
        return tintWithMode(blendMode, color);
    }
}
