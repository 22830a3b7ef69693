// Stand-in for NavHostController under an invented name; navigation.NavHostController implements it.
package nav;

public interface HostNavigator extends EventsNavigator {
}
