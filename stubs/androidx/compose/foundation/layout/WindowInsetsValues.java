// Stand-in for Compose foundation's WindowInsets (fixed values in pixels on each side). The host draws no system bars,
// so the insets the app asks about are what it was given.
package androidx.compose.foundation.layout;

public final class WindowInsetsValues implements x.t1_2 {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public WindowInsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** getBottom(density) */
    @Override
    public int a(Object density) {
        return bottom;
    }

    /** getLeft(density, layoutDirection) */
    @Override
    public int b(Object density, Object layoutDirection) {
        return left;
    }

    /** getRight(density, layoutDirection) */
    @Override
    public int c(Object density, Object layoutDirection) {
        return right;
    }

    @Override
    public String toString() {
        return "WindowInsets(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
