// Stand-in for Glance's FixedColorProvider (ColorProvider(color)): one colour, the same in any Context.
package i5;

public class h_2 implements g_2 {
    /** A Compose Color value. */
    public final long a;

    public h_2(long color) {
        this.a = color;
    }

    @Override
    public long getColor(android.content.Context context) {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "FixedColorProvider(color=" + androidx.glance.GlanceNodes.colorString(a) + ")";
    }
}
