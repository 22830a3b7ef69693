// Stand-in for NavHostController under an invented name; navigation.NavHostController implements it.
package app.navigation;

public interface AppNavHostController extends AppNavController {
}
