// Stand-in for navigation-runtime's NavHostController under its real name; the behaviour is in
// navigation.EventsNavigator / navigation.NavHostController, which implements it.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public interface NavHostController {
    NavBackStackEntry getCurrentBackStackEntry();

    void navigate(String route, Function1 builder);
}
