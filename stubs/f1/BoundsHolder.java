// Stand-in for Compose's ColorFilter.tint, under the name the code uses (f1.BoundsHolder).
package f1;

public final class BoundsHolder {
    private BoundsHolder() {
    }

    /** ColorFilter.tint(color, blendMode) */
    public static f1.s_2 b(int blendMode, long color) {
        return f1.s_2.b(blendMode, color);
    }
}
