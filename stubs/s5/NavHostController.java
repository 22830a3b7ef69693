// Stand-in for NavHostController under an invented name; navigation.NavHostController implements it. It is a
// navigation.NavigationController (the juz pager hands the controller on under that name).
package s5;

public interface NavHostController extends navigation.NavigationController {
    boolean popBackStack();

    /** navigate(route) { options } */
    void navigate(String route, kotlin.jvm.functions.Function1 builder);
}
