// Stand-in for Glance's Alignment.Vertical.Companion: d() = CenterVertically (Top 0, CenterVertically 1, Bottom 2).
package i3;

public final class b0_2 {
    public static final int TOP = 0;
    public static final int CENTER_VERTICALLY = 1;
    public static final int BOTTOM = 2;

    public int d() {
        return CENTER_VERTICALLY;
    }
}
