// Stand-in for Glance's Alignment constants under the name the code uses (app.compose.lambdas.ItemLayoutDefaults):
// spec = the Alignment.Vertical companion (value() = CenterVertically), flags = CenterHorizontally.
package app.compose.lambdas;

public final class ItemLayoutDefaults {
    private ItemLayoutDefaults() {
    }

    public static final layout.LayoutSpec spec = i3.b0_2.INSTANCE;
    public static final int flags = d5.c_2.h;
}
