// Stand-in for Glance's Alignment constants under the name the code uses (app.compose.lambdas.LambdaConstants):
// arrangement = the Alignment.Vertical companion (spacing() = CenterVertically), contentFlags = CenterHorizontally.
package app.compose.lambdas;

public final class LambdaConstants {
    private LambdaConstants() {
    }

    public static final i3.b0_2 arrangement = i3.b0_2.INSTANCE;
    public static final int contentFlags = d5.c_2.h;
}
