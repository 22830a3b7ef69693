// Stand-in for Compose's ColorFilter.tint, under the name the code uses (graphics.BoundsHolder).
package graphics;

public final class BoundsHolder {
    private BoundsHolder() {
    }

    /** ColorFilter.tint(color, blendMode) */
    public static f1.s_2 filter(int blendMode, long color) {
        return f1.s_2.b(blendMode, color);
    }
}
