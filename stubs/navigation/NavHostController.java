// Stand-in for navigation-runtime's NavHostController under the code's name navigation.NavHostController: the
// NavController a NavHost drives (the behaviour is in EventsNavigator); every other NavHostController name
// the code uses is an interface it implements.
package navigation;

import android.content.Context;

public class NavHostController extends EventsNavigator implements s5.b0_2, s5.NavHostController,
        androidx.navigation.NavHostController, navhost.NavHostController, nav.NavHostController, nav.HostNavigator,
        app.navigation.AppNavHostController, ScreenNavigator {
    public NavHostController(Context context) {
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
