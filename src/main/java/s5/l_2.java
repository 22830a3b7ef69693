// The app's own navigate { } block under the obfuscated name s5.l_2 (a merged lambda class; kind 2 is the bottom
// bar's): pop up to the graph's start destination saving the stack, launch single top, and restore the stack saved
// for the destination.
package s5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import navigation.EventsNavigator;
import navigation.PlaceableLayout;
import navigation.ViewState;

/**
 * Navigation options block. invoke fills the given options so that navigating pops back to the
 * graph's start destination, keeps one copy of the target on top, and restores saved state.
 */
public final class l_2 implements Function1<Object, Unit> {
    private final Object controller;
    private final int kind;

    public l_2(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        ViewState options = (ViewState) receiver;
        EventsNavigator navController = (EventsNavigator) controller;
        // Pops by the start destination's id and clears the route, so the id is the only pop
        // target this block sets. Both casts above throw ClassCastException on other types.
        options.popUpToId = PlaceableLayout.findStartDestination(navController.getGraph()).id;
        options.popUpToRoute = null;
        options.popUpToSaveState = true;
        options.launchSingleTop = true;
        options.restoreState = true;
        return Unit.INSTANCE;
    }
}
