// Stand-in for Compose's PathNode.RelativeLineTo, under the name the code uses (vector.RelativeLineTo).
package vector;

public final class RelativeLineTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        // Uses ==, unlike Compose's data class Float.compare: NaN never equal.
        return other instanceof RelativeLineTo && (((RelativeLineTo) other).dx == dx) && (((RelativeLineTo) other).dy == dy);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dx) * 31 + Float.hashCode(dy);
    }

    @Override
    public String toString() {
        return "RelativeLineTo(dx=" + dx + ", dy=" + dy + ")";
    }
}
