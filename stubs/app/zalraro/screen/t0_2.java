// Stand-in for a click lambda under the obfuscated name app.zalraro.screen.t0_2 (kind 29): a bottom-navigation item
// was tapped; the controller goes to that item's route with the bottom bar's navigate options (s5.l_2 kind 2), as the
// first commit's body (app.zalraro.screen.EffectLambda's last branch, still pending) does.
package app.zalraro.screen;

public final class t0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final s5.o_2 navController;
    private final app.prayer.ui.NavItem destination;

    public t0_2(int kind, s5.o_2 navController, app.prayer.ui.NavItem destination) {
        super(0);
        this.kind = kind;
        this.navController = navController;
        this.destination = destination;
    }

    @Override
    public Object invoke() {
        navController.k(destination.destination.route, new s5.l_2(navController, 2));
        return kotlin.Unit.INSTANCE;
    }
}
