// Stand-in for navigation-runtime's NavHostController under the code's name navigation.NavHostController: the
// NavController a NavHost drives (the behaviour is in EventsNavigator). The code hands one controller on
// under several names, so those that must convert to this one are classes below it in one chain
// (s5.b0_2, androidx.navigation.NavHostController, navhost.NavHostController, the one made), the rest
// interfaces it implements.
package navigation;

import android.content.Context;

public abstract class NavHostController extends EventsNavigator implements s5.NavHostController, nav.NavHostController,
        nav.HostNavigator, app.navigation.AppNavHostController, ScreenNavigator {
    protected NavHostController(Context context) {
        super(context);
    }

    /** previousBackStackEntry */
    public final NavBackStackEntry i() {
        return getPreviousBackStackEntry();
    }

    /** previousBackStackEntry */
    public final NavBackStackEntry backStackEntry() {
        return getPreviousBackStackEntry();
    }
}
