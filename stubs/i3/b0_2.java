// Stand-in for Glance's Alignment.Vertical.Companion: d() = CenterVertically (Top 0, CenterVertically 1, Bottom 2).
// The invented names the code reads it by (value(), spacing(), center()) are the same constant.
package i3;

public final class b0_2 implements alignment.AlignmentValue, VerticalArrangement, layout.LayoutSpec {
    public static final int TOP = 0;
    public static final int CENTER_VERTICALLY = 1;
    public static final int BOTTOM = 2;

    /** The one instance (d5.c_2.c and the other names' fields). */
    public static final b0_2 INSTANCE = new b0_2();

    public int d() {
        return CENTER_VERTICALLY;
    }

    @Override
    public int value() {
        return CENTER_VERTICALLY;
    }

    public int spacing() {
        return CENTER_VERTICALLY;
    }

    public int center() {
        return CENTER_VERTICALLY;
    }
}
