// Stand-in for Compose's ColorFilter.tint, under the name the code uses (graphics.StrokeFactory).
package graphics;

public final class StrokeFactory {
    private StrokeFactory() {
    }

    /** ColorFilter.tint(color, blendMode) */
    public static f1.s_2 create(int blendMode, long color) {
        return f1.s_2.b(blendMode, color);
    }
}
