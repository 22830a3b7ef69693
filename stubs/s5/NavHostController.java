// Stand-in for NavHostController under an invented name; navigation.NavHostController implements it.
package s5;

public interface NavHostController {
    boolean popBackStack();
}
