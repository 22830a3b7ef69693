// Stand-in for NavController under an invented name (static m is navigate$default); navigation.EventsNavigator implements it.
package navhost;

public interface NavController {
    static void m(Object controller, String route, Object builder, int defaults) {
        navigation.EventsNavigator.navigate(controller, route, builder, defaults);
    }
}
