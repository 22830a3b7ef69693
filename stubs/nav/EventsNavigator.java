// Stand-in for NavController under an invented name; navigation.EventsNavigator implements it.
package nav;

public interface EventsNavigator {
    NavBackStackEntry currentBackStackEntry();

    BackStackEntry getCurrentBackStackEntry();

    static void navigate(Object controller, String route, Object builder, int defaults) {
        navigation.EventsNavigator.navigate(controller, route, builder, defaults);
    }
}
