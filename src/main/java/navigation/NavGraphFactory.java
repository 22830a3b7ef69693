/*
 * Acts as a zero-argument callback whose index picks its action. Index 0 null-checks the
 * controller's context and navigator provider and builds a new graph navigator, and any other
 * index navigates the controller to the finish screen's route.
 */
package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.navigation.FinishQuranDoaaRoute;

public final class NavGraphFactory extends lambdas.ComposeLambdaBase implements Function0 {

    public final int index;

    public final EventsNavigator controller;

    public NavGraphFactory(EventsNavigator controller, int index) {
        super(0);
        this.index = index;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                {
                    controller.getClass();
                    // These null checks run before construction, so a controller without a context
                    // or provider fails here and no navigator is built.
                    Intrinsics.checkNotNullParameter(controller.context, "context");
                    Intrinsics.checkNotNullParameter(controller.navigatorProvider, "navigatorProvider");
                    return new NavGraphNavigator();
                }
            default:
                {
                    // the route object is read before navigating to its screen
                    FinishQuranDoaaRoute route = FinishQuranDoaaRoute.instance;
                    EventsNavigator.navigate(controller, "finish_quran_doaa_screen", null, 6);
                    return Unit.INSTANCE;
                }
        }
    }
}
