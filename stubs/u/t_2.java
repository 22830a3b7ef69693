// Stand-in for Compose foundation's ContentInViewNode (a scrolling container's bring-into-view responder), under the
// name the code uses (u.t_2): its viewport size (R) and the offset that brings a rectangle into that viewport (K0).
package u;

import androidx.compose.ui.unit.Units;

public class t_2 {
    /** viewportSize (IntSize packed; zero until placed) */
    public long R;

    /** relocationOffset(containerSize, childBounds): how far to scroll so that the rectangle is in view. */
    public long K0(long containerSize, e1.d_2 childBounds) {
        // Moves on both axes, unlike Compose, which scrolls only along its orientation and gives
        // zero on the other.
        float dx = relocationDistance(childBounds.left, childBounds.right, Units.unpackFirstInt(containerSize));
        float dy = relocationDistance(childBounds.top, childBounds.bottom, Units.unpackSecondInt(containerSize));
        return Units.packFloats(dx, dy);
    }

    /** A side already in view, or one larger than the container and covering it, needs no move; else the nearer edge. */
    private static float relocationDistance(float leading, float trailing, float containerSize) {
        if ((leading >= 0 && trailing <= containerSize) || (leading < 0 && trailing > containerSize)) {
            return 0f;
        }
        float toTrailing = trailing - containerSize;
        return Math.abs(leading) < Math.abs(toTrailing) ? leading : toTrailing;
    }
}
