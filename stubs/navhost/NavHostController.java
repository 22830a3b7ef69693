// Stand-in for NavHostController under an invented name (e() is currentBackStackEntry); navigation.NavHostController implements it.
package navhost;

public interface NavHostController extends NavController {
    NavBackStackEntry e();
}
