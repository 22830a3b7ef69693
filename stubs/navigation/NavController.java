// Stand-in for NavController under an invented name; EventsNavigator implements it.
package navigation;

public interface NavController {
    /** navigate$default(controller, route, builder, mask). */
    static void navigate$default(Object controller, String route, Object builder, int defaults) {
        EventsNavigator.navigate(controller, route, builder, defaults);
    }
}
