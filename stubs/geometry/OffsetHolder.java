// Stand-in for Compose's Rect, under the name the code uses (geometry.OffsetHolder); the root of the Rect
// chain (e1.d_2 is the most derived class).
package geometry;

public class OffsetHolder {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public OffsetHolder(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OffsetHolder)) {
            return false;
        }
        OffsetHolder o = (OffsetHolder) other;
        return o.left == left && o.top == top && o.right == right && o.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }

    @Override
    public String toString() {
        // Prints the full floats, whereas Compose's Rect rounds each edge to one decimal.
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
