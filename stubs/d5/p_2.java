// Stand-in for Glance's PaddingDimension: a padding in dp (mask bit 2: no resource ids given).
package d5;

public class p_2 {
    public final float a;

    public p_2(float dp, int mask) {
        // Ignores mask; Glance's resourceIds list is never kept.
        this.a = dp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && Float.compare(((p_2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return a + ".dp";
    }
}
