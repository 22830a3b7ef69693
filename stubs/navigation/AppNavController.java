// Stand-in for NavController under an invented name; EventsNavigator implements it.
package navigation;

public interface AppNavController {
}
