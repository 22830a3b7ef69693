// Part of the Glance stand-in: the size elements of a Glance modifier (width, height, size, fillMax*, wrapContent*, weight).
package androidx.glance.layout;

public final class DimensionModifier implements v4.s_2 {
    public final String kind;
    /** the size in dp for width/height/size; NaN for the others */
    public final float dp;

    public DimensionModifier(String kind, float dp) {
        this.kind = kind;
        this.dp = dp;
    }

    public DimensionModifier(String kind) {
        this(kind, Float.NaN);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DimensionModifier && ((DimensionModifier) other).kind.equals(kind)
                && Float.compare(((DimensionModifier) other).dp, dp) == 0;
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Float.hashCode(dp);
    }

    @Override
    public String toString() {
        return Float.isNaN(dp) ? kind : kind + "(" + dp + ".dp)";
    }
}
