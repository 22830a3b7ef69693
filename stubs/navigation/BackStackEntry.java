// Stand-in for NavBackStackEntry under an invented name; navigation.NavBackStackEntry implements it.
package navigation;

public interface BackStackEntry {
    NavDestination getDestination();
}
