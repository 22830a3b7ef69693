// Stand-in for Compose's PathNode.MoveTo, under the name the code uses (vector.MoveTo).
package vector;

public final class MoveTo extends PathNode {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        // Uses ==, unlike Compose's Float.compare: NaN fields never equal.
        return other instanceof MoveTo && (((MoveTo) other).x == x) && (((MoveTo) other).y == y);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "MoveTo(x=" + x + ", y=" + y + ")";
    }
}
