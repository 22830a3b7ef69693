// Stand-in for NavHostController under an invented name; navigation.NavHostController implements it.
package s5;

public interface NavHostController {
    boolean popBackStack();

    // notif
    /** navigate(route) { options } */
    void navigate(String route, kotlin.jvm.functions.Function1 builder);
    // end notif
}
