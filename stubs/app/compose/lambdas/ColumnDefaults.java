// Stand-in for Glance's Alignment constants under the name the code uses (app.compose.lambdas.ColumnDefaults):
// top = the Alignment.Vertical companion (value() = CenterVertically), horizontal = CenterHorizontally.
package app.compose.lambdas;

public final class ColumnDefaults {
    private ColumnDefaults() {
    }

    public static final i3.VerticalArrangement top = i3.b0_2.INSTANCE;
    public static final int horizontal = d5.c_2.h;
}
