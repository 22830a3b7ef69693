// Stand-in for Compose's ColorFilter.tint, under the name the code uses (colors.ColorModifiers); the filter is f1.s_2.
package colors;

public final class ColorModifiers {
    private ColorModifiers() {
    }

    /** ColorFilter.tint(color, blendMode) */
    public static f1.s_2 tint(int blendMode, long color) {
        return f1.s_2.b(blendMode, color);
    }
}
