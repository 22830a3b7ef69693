// Stand-in for NavHostController under an invented name; navigation.NavHostController implements it.
package navigation;

public interface ScreenNavigator {
}
