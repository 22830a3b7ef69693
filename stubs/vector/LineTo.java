// Stand-in for Compose's PathNode.LineTo, under the name the code uses (vector.LineTo).
package vector;

public final class LineTo extends PathNode {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        // Uses ==, unlike Compose's Float.compare: NaN fields never equal.
        return other instanceof LineTo && (((LineTo) other).x == x) && (((LineTo) other).y == y);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "LineTo(x=" + x + ", y=" + y + ")";
    }
}
