/*
 * Acts as a one-argument function whose behaviour is fixed by the index given at construction:
 * indices 0 and 1 test a navigation destination against the controller's back-stack map, and any
 * other index configures navigation options so the move pops back to the graph's start destination
 * and launches single-top.
 */
package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IndexedDestinationFilter extends lambdas.ComposeLambdaBase implements Function1 {

    public final int index;

    public final EventsNavigator controller;

    public IndexedDestinationFilter(EventsNavigator controller, int index) {
        super(1);
        this.index = index;
        this.controller = controller;
    }

    public final Boolean filterDestination(NavDestination destination) {
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(destination, "destination");
                // Returns true only when no back-stack map entry is keyed by this destination's
                // id, so a destination already on the stack is filtered out.
                return !controller.backStackMap.containsKey(Integer.valueOf(destination.id));
            default:
                Intrinsics.checkNotNullParameter(destination, "destination");
                return !controller.backStackMap.containsKey(Integer.valueOf(destination.id));
        }
    }

    @Override
    public final Object invoke(Object arg) {
        switch (index) {
            case 0:
                return filterDestination((NavDestination) arg);
            case 1:
                return filterDestination((NavDestination) arg);
            default:
                {
                    ViewState $this$navigate = (ViewState) arg;
                    Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
                    int startDestinationId = controller.getGraph().startDestinationId;
                    NavigationBlock builder = NavigationBlock.POP_UP_TO_BLOCK;
                    // The pop-up target is set before the builder runs, and only the inclusive
                    // flag is copied back from the builder afterwards.
                    $this$navigate.popUpToId = startDestinationId;
                    NavArgsBuilder popUpToBuilder = new NavArgsBuilder();
                    builder.invoke(popUpToBuilder);
                    $this$navigate.popUpToInclusive = popUpToBuilder.inclusive;
                    $this$navigate.launchSingleTop = true;
                    return Unit.INSTANCE;
                }
        }
    }
}
