// Stand-in for Glance's Alignment constants: c = Alignment.Vertical's companion (d() = CenterVertically), h = CenterHorizontally.
package d5;

public final class c_2 {
    private c_2() {
    }

    /** Alignment.Horizontal values: Start 0, CenterHorizontally 1, End 2. */
    public static final int h = 1;

    public static final i3.b0_2 c = i3.b0_2.INSTANCE;
}
