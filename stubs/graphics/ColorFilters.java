// Stand-in for Compose's ColorFilter.tint, under the name the code uses (graphics.ColorFilters).
package graphics;

public final class ColorFilters {
    private ColorFilters() {
    }

    /** ColorFilter.tint(color, blendMode) */
    public static f1.s_2 tint(int blendMode, long color) {
        return f1.s_2.b(blendMode, color);
    }
}
