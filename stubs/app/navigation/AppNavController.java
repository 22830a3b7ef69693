// Stand-in for NavController under an invented name; navigation.EventsNavigator implements it.
package app.navigation;

public interface AppNavController {
    boolean popBackStack();

    static void navigate(Object controller, String route, Object builder, int defaults) {
        navigation.EventsNavigator.navigate(controller, route, builder, defaults);
    }
}
