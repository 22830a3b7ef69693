// Stand-in for navigation-common's NavOptionsBuilder under the code's name navigation.ViewState (the receiver
// of a navigate { } block). app.navigation.NavigationOptions and s5.f0_2 are its other names, subclasses
// here, so one builder is all three.
package navigation;

public class ViewState {
    /** Holds the animations the block sets. */
    public final NavOptions options = new NavOptions();
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    /** popUpTo(route) { inclusive, saveState }. */
    public final void popUpTo(String route, boolean inclusive, boolean saveState) {
        popUpToRoute = route;
        popUpToId = -1;
        popUpToInclusive = inclusive;
        popUpToSaveState = saveState;
    }

    /** The options the block set. */
    public NavOptions build() {
        // Each build overwrites and returns the same NavOptions, unlike the library, which makes a
        // new one on every call.
        NavOptions o = options;
        o.singleTop = launchSingleTop;
        o.restoreState = restoreState;
        o.popUpToId = popUpToId;
        o.popUpToRoute = popUpToRoute;
        o.popUpToInclusive = popUpToInclusive;
        o.popUpToSaveState = popUpToSaveState;
        return o;
    }
}
